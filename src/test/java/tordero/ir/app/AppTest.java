package tordero.ir.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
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
    Map<Integer, Class<?>> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, typeOwner.computeIfAbsent((id >> 16) & 0xff, k -> type));
        assertTrue(f.getName(), ids.add(id));
      }
    }
    assertEquals(15, ids.size());
  }
}
