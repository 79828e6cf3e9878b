package com.welrefen.find.objects.photohunt;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.welrefen.find.objects.photohunt";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 14012;
    public static final String VERSION_NAME = "1.4.012";
}
