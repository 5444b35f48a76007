/*
 * Prints the application id, version name and code, then three resource ids in hex, read from
 * generated build constants.
 */
import tordero.ir.app.BuildConfig;
import tordero.ir.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("app_name=0x%x ic_launcher=0x%x config=0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
