package com.telritor.yizhixin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telritor.yizhixin";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0989acc3110564ff2c88fc39d44705518";
  public static final String UTSVersion = "30463334333543";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
}
