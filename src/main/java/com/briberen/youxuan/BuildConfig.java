package com.briberen.youxuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briberen.youxuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 142;
  public static final String VERSION_NAME = "1.4.2";
  public static final String UTSVersion = "483543424241303739";
  public static final String OAK = "YOUR_OAK_KEY";
}
