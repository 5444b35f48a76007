package tordero.ir.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tordero.ir.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101018;
  public static final String VERSION_NAME = "1.1.1";
}
