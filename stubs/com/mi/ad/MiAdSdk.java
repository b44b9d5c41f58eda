// Stand-in for the Mi ad SDK; keeps the app id it was started with.
package com.mi.ad;

import android.content.Context;

public class MiAdSdk {
    public static String appId;

    public static void init(Context context, String appId, String appKey) {
        MiAdSdk.appId = appId;
    }
}
