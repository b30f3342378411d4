package com.syritia.a45872032a;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
