package ru.ixtania.cloud.eshsushi;

/**
 * Автоматически генерируемый класс.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.cloud.eshsushi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.0";
  public static final int VERSION_CODE = 40000;
}
