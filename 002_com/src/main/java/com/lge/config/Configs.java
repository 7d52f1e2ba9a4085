/*
 * Holds the framework log level read from resources and exposes it as three boolean thresholds.
 * getConfigs(Context) builds the real instance on the first call with a non-null context. Before
 * that, getConfigs() hands out a placeholder with no resources and all levels false, which the
 * context-based call replaces.
 */
package com.lge.config;

import android.content.Context;
import android.content.res.Resources;
import android.util.Slog;

import com.lge.internal.R;

public class Configs
{
  private static final String TAG = "Configs";
  static Configs configs = null;
  static boolean mInit = false;
  int mLogLevel = 0;
  boolean[] mLogLevels = { false, false, false };
  Resources resources = null;

  private Configs()
  {
  }

  private Configs(Context context)
  {
    this.resources = context.getResources();
    init();
  }

  public static Configs getConfigs()
  {
    if ((configs == null) && (!mInit))
      configs = new Configs();
    return configs;
  }

  public static Configs getConfigs(Context context)
  {
    if ((!mInit) && (context != null))
    {
      configs = new Configs(context);
      mInit = true;
    }
    return configs;
  }

  /**
   * A level of n turns on the first n entries. For example, level 2 makes logLevel1 and logLevel2
   * true and logLevel3 false. A level above 3 is logged as an error and leaves all three false,
   * and zero or a negative level enables none.
   */
  private void init()
  {
    this.mLogLevel = this.resources.getInteger(R.integer.config_framework_log_level);
    if (this.mLogLevel > this.mLogLevels.length)
    {
      Slog.e("Configs", "Init is failed, because the specified log level is bigger than limit.");
      return;
    }
    for (int i = 0; i < this.mLogLevel; i++)
      this.mLogLevels[i] = true;
    Slog.i("Configs", "The framework log level is " + this.mLogLevel + ".");
  }

  public boolean logLevel1()
  {
    return this.mLogLevels[0];
  }

  public boolean logLevel2()
  {
    return this.mLogLevels[1];
  }

  public boolean logLevel3()
  {
    return this.mLogLevels[2];
  }
}
