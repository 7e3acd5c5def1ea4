/*
 * Groups shared string constants: keys such as PREF_NAME, HISTORY, SEARCH and BOOKMARK, plus
 * interstitial and native ad unit identifiers.
 */
package com.beltera.allinoneshoppingapp;

public interface Const {
    String BOOKMARK = "bookamrk";
    /**
     * FB_INTERSTRIAL and FB_NATIVE hold one identical string value.
     */
    String FB_INTERSTRIAL = "VID_HD_16_9_46S_LINK#YOUR_PLACEMENT_";
    String FB_NATIVE = "VID_HD_16_9_46S_LINK#YOUR_PLACEMENT_";
    String GOOGLE_INTERSTRIAL = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    String HISTORY = "history";
    String NATIVE_GOOGLE = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
    String PREF_NAME = "pref";
    String SEARCH = "search";
}
