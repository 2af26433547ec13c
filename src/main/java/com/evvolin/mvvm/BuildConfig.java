package com.evvolin.mvvm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.evvolin.mvvm";
  public static final String BUILD_TYPE = "release";
    public static final boolean LOG_DEBUG = BuildConfig.DEBUG;
    public final static String BASE_URL = "https://api.shop.example/";
    public static final String KEY_SIGN_PARAM = "SIGN_KEY_PLACEHOLDER";
}
