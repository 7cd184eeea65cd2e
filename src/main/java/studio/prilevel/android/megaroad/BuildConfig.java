package studio.prilevel.android.megaroad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "studio.prilevel.android.megaroad";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.70";
  public static final int VERSION_CODE = 110;
}
