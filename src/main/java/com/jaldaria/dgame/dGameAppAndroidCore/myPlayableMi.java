/*
 * Starts the Mi ad SDK with the app id and key held in myConfig.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.content.Context;
import com.mi.ad.MiAdSdk;

public class myPlayableMi {
    public static void InitMiSDK(Context context) {
        MiAdSdk.init(context, myConfig.MI_APP_ID, myConfig.MI_APP_KEY);
    }
}
