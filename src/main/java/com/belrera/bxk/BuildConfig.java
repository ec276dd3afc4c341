package com.belrera.bxk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrera.bxk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 964;
  public static final String VERSION_NAME = "1.6.4";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39434237354139";
}
