package com.mitaro.shop;

public final class BuildConfig {
    public static final String APPLICATION_ID  = "com.mitaro.shop";
    public static final String BUILD_TYPE  = "release";
    /** Whether the current build type is debug. */
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2025122501;
    public static final String VERSION_NAME = "1.3.6";
    public static final String UTSVersion = "41343230304542";
    public static final String OAK = "YOUR_APP_KEY";
}
