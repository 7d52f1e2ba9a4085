/*
 * Provides an IEmojiUtil that is loaded by reflection from a framework jar when the CAPP_EMOJI
 * build flag is set. The static field is filled when the class loads. getInstance calls
 * newInstance again whenever the field is still null, so with the flag off or after a failed load
 * every call retries and returns null.
 */
package com.lge.cappuccino;

import android.util.Log;

import com.lge.config.ConfigBuildFlags;

import dalvik.system.PathClassLoader;

public class EmojiUtil
{
  public static final String LOG_TAG = "EmojiUtil";
  private static IEmojiUtil sEmojiUtil = newInstance();

  public static IEmojiUtil getInstance()
  {
    if (sEmojiUtil == null)
      sEmojiUtil = newInstance();
    return sEmojiUtil;
  }

  /**
   * Logs and swallows any exception from loading or constructing the class, and returns null in
   * that case.
   */
  private static IEmojiUtil newInstance()
  {
    if (ConfigBuildFlags.CAPP_EMOJI)
    {
      PathClassLoader loader = new PathClassLoader("/system/framework/com.lge.emoji.jar", EmojiUtil.class.getClassLoader());
      try
      {
        IEmojiUtil util = (IEmojiUtil)Class.forName("com.lge.emoji.EmojiUtilInternal", true, loader).newInstance();
        return util;
      }
      catch (Exception e)
      {
        Log.e("EmojiUtil", "Library loading failure: " + e);
        return null;
      }
    }
    return null;
  }
}
