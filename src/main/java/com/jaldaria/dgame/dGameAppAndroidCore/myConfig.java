/*
 * Holds the app name, SDK name and Mi ad identifiers as static fields, which stay empty strings
 * until Init assigns them; Init then hands the application instance to myPlayableMi.InitMiSDK.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String APP_Name = "DrawRail";
    public static final String Channel_Name = "";
    public static final String SDK_Name = "mi";

    public static String UMENG_APP_ID = "";

    public static String MI_APP_ID = "";
    public static String MI_APP_KEY = "";
    public static String MI_REWARDED_ID = "";
    public static String MI_BANNER_ADID = "";
    public static String MI_FULLSCREEN_ADID = "";
    public static String MI_INTERSTITIAL_ADID = "";
    public static String MI_NATIVE_ADID = "";

    public static void Init() {
        MI_APP_ID = "YOUR_MI_APP_ID";
        MI_APP_KEY = "YOUR_MI_APP_KEY";
        MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
        MI_BANNER_ADID = "YOUR_MI_BANNER_ADID";
        MI_FULLSCREEN_ADID = "YOUR_MI_FULLSCREEN_ADID";
        MI_INTERSTITIAL_ADID = "";
        MI_NATIVE_ADID = "";
        // Every assignment above runs before this call, so the fields already hold their new
        // values when the SDK setup starts.
        myPlayableMi.InitMiSDK(dGameApplication.Instance);
    }
}
