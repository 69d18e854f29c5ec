package eye.language.magic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "eye.language.magic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1167;
  public static final String VERSION_NAME = "44.1";
}
