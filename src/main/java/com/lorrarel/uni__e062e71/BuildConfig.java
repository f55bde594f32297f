package com.lorrarel.uni__e062e71;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrarel.uni__e062e71";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "30383935353339";
  public static final String OAK = "YOUR_APP_KEY";
}
