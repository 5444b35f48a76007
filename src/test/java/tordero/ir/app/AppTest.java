/*
 * Checks that generated build constants agree with their package and build type, and that R's
 * resource ids are distinct and consistently typed.
 */
package tordero.ir.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfigNamesThisBuild() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Reads the type byte from the first field, so each nested class needs a field; 0x7f030001
      // yields 0x03.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getName(), typeBytes.add(typeByte));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typeByte, (id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Pins the total across all nested classes, so adding or removing a resource fails here.
    assertEquals(15, ids.size());
  }
}
