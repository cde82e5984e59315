package com.syvitia.runnybutt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.runnybutt";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.8.3";
  public static final int VERSION_CODE = 2080300;
}
