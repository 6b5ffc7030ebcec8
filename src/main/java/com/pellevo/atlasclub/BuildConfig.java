package com.pellevo.atlasclub;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.pellevo.atlasclub";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "5.0.5";

  public static final int VERSION_CODE = 505;

  public static final String API_ADDRESS = "https://api.company.example/";

  public static final String WEB_ADDRESS = "https://company.example/";

  public static final Boolean DEBUG_MODE = Boolean.parseBoolean("false");
}
