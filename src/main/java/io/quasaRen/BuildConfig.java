package io.quasaRen;

public final class BuildConfig {
    public static final String APPLICATION_ID = "io.quasaRen";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK_KEY";
    public static final int VERSION_CODE = 263;
    public static final String VERSION_NAME = "2.6.3";
    public static final String UTSVersion = "30413441313331";
}
