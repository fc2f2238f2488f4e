package com.zalralor.mindease;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalralor.mindease";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20215;
  public static final String VERSION_NAME = "2.1.115";
}
