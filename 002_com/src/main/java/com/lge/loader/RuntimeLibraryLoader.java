/*
 * Maps short string keys to InstanceCreator factories that are built only when first asked for.
 * Each registered entry is an android.util.Singleton: its create() runs on the first get() and the
 * result is cached, so later lookups of the same key return the same creator object. The static
 * initializer fills the map once with four keys. MDM and MDM_SPRINT are declared as keys but are
 * never registered.
 */
package com.lge.loader;

import android.util.Singleton;

import com.lge.loader.cliptray.CliptrayManagerCreator;
import com.lge.loader.interaction.InteractionManagerCreator;
import com.lge.loader.splitwindow.SplitWindowCreator;
import com.lge.loader.volumevibrator.VolumeVibratorManagerCreator;

import java.util.HashMap;

public class RuntimeLibraryLoader {
  
  public static String CLIPTRAY_MANAGER                       = "cliptray";
  public static String MDM                                    = "mdm";
  public static String MDM_SPRINT                             = "mdm_sprint";
  public static String SPLIT_WINDOW                           = "splitwindow";
  public static String ZDI_INTERACTION                        = "zdi_interaction";
  public static String VOLUME_MANAGER                         = "volume";

  private static HashMap<String, Singleton<InstanceCreator>>  FACTORY_MAP    = new HashMap<String, Singleton<InstanceCreator>>();

  static {
    registerCreator(CLIPTRAY_MANAGER, new Singleton<InstanceCreator>() {

      @Override
      protected InstanceCreator create() {
        return new CliptrayManagerCreator();
      }

    });
    registerCreator(VOLUME_MANAGER, new Singleton<InstanceCreator>() {

      @Override
      protected InstanceCreator create() {
        return new VolumeVibratorManagerCreator();
      }

    });
    registerCreator(SPLIT_WINDOW, new Singleton<InstanceCreator>() {


      @Override
      protected InstanceCreator create() {
        return new SplitWindowCreator(null);
      }
    });
    registerCreator(ZDI_INTERACTION, new Singleton<InstanceCreator>() {


      @Override
      protected InstanceCreator create() {
        return new InteractionManagerCreator();
      }
    });
  }
  public static InstanceCreator getCreator(String key) {
    return getCreator(key, null);
  }

  public static InstanceCreator getCreator(String key, Object object) {
    InstanceCreator creator = null;
    Singleton<InstanceCreator> single = FACTORY_MAP.get(key);
    // Unregistered keys, including MDM, MDM_SPRINT and null, return null here instead of throwing.
    if (single == null) {
      return null;
    }
    creator = single.get();
    return creator;
  }
  
  /**
   * A second put for the same key replaces the earlier Singleton, so only the last registration
   * for a key is kept.
   */
  private static void registerCreator(String key, Singleton<InstanceCreator> creator) {
    FACTORY_MAP.put(key, creator);
  }
}
