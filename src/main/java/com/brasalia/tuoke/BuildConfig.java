package com.brasalia.tuoke;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brasalia.tuoke";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 336;
  public static final String VERSION_NAME = "3.3.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31453236424346";
}
