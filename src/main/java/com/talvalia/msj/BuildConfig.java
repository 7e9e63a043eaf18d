package com.talvalia.msj;

/**自动生成的配置文件*/
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvalia.msj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.0.12";
  public static final String UTSVersion = "41313337373231";
  public static final String OAK = "YOUR_OAK_KEY";
}
