/*
 * Holds mutable static settings shared across the program: an ad game ID, ad placement names,
 * counters and flags.
 */
package com.garvatix.arabicpersian.translator_utils;

public class Config {
    public static boolean ENABLED_LOAD = true;
    public static String GameID = "YOUR_GAME_ID";
    public static String bannerAdPlacement = "banner";
    public static String interstitialAdPlacement = "interstitialVideo";
    public static String REWARD_VIDEO_AD = "rewardedVideo";
    /**
     * As a static int, it starts at zero.
     */
    public static int adCount;
    public static int adDisplay = 5;
    public static boolean TEST_MODE = false;
}
