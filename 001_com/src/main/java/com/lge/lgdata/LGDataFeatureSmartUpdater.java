package com.lge.lgdata;

/**
 * The feature layer delivered by smart update for an operator and country. This build carries no
 * downloaded layer, so there is none to add.
 */
public class LGDataFeatureSmartUpdater {
    public ILGDataFeatureSet loadFeatures(String operator, String country) {
        return null;
    }
}
