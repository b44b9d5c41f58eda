/*
 * Robolectric test that checks the app id stored by the Mi ad SDK.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dGameApplicationTest {
    @Test
    public void startsMiSdk() {
        // Compares against the static id that the last MiAdSdk.init call stored.
        Assert.assertEquals("YOUR_MI_APP_ID", com.mi.ad.MiAdSdk.appId);
    }
}
