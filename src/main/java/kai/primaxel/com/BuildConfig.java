package kai.primaxel.com;

/**
 * Automatic generated class.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "kai.primaxel.com";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 10802;

  public static final String VERSION_NAME = "1.8.2";
}
