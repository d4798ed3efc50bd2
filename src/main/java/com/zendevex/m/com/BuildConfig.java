package com.zendevex.m.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.NewRoyalZendevex.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "game";
  public static final int VERSION_CODE = 90;
  public static final String VERSION_NAME = "9.0";
  public static final String APP_ROLE = "GAME";
  public static final String WEB_URL = "https://backend.example/api/";
  public static final String GAME_BASE = "https://backend.example/api";
  public static final String MANAGER_BASE = "https://backend.example/api/manager";
  public static final String MONEY_BASE = "https://backend.example/api/money";
  public static final String MASTER_BASE = "https://backend.example/api/master";
  public static final boolean DIAG_UPLOAD = false;
  public static final boolean AUTOPILOT = false;
  public static final boolean NO_AUTO_LOGIN = false;
}
