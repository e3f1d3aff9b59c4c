package com.torteria;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torteria";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "2.4";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String API_SERVER_ADDRESS = "https://services.example";
  public static final String CMS_SERVER_ADDRESS = "https://content.example";
  public static final String OCTOPUS_SERVER_ADDRESS = "https://scanner.example";
  public static final String STORE_APP_DOWNLOAD_ADDRESS = "market://details?id=com.torteria";
  public static final boolean USE_DEXGUARD = true;
  public static final String ENVIRONMENT = "prd";
  public static final String FLAVOR = "prd";
}
