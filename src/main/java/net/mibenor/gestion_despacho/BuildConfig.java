package net.mibenor.gestion_despacho;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.mibenor.gestion_despacho";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31301;
  public static final String VERSION_NAME = "3.13.1";
}
