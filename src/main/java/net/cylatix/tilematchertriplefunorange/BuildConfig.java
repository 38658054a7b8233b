package net.cylatix.tilematchertriplefunorange;

/**
 * Automatic build config file.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.cylatix.tilematchertriplefunorange";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1";
    public static final int VERSION_CODE = 100009;
}
