package com.torralin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torralin";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45453932453437";
  // Fields from default config.
  public static final int VERSION_CODE = 100008;
  public static final String VERSION_NAME = "1.0.8";
}
