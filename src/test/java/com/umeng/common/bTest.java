/*
 * Tests two branches of b against Robolectric shadows: which id g returns depending on
 * READ_PHONE_STATE, and how k labels Wi-Fi and no network. setUp gives the device both an
 * ANDROID_ID and a phone device id, so each assertion shows which source g picked.
 */
package com.umeng.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class bTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c4e1b7d6a05");
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setDeviceId("861234567890123");
    }

    @Test
    public void deviceIdIsThePhonesOnlyWithReadPhoneState() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("861234567890123", b.g(app));
        // With the permission denied, g skips the telephony call and falls back to ANDROID_ID.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("3f2a9c4e1b7d6a05", b.g(app));
    }

    @Test
    public void accessIsWifiOrUnknown() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // On Wi-Fi, k leaves access_subtype empty; only the mobile branch fills it.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        assertArrayEquals(new String[] {"Wi-Fi", ""}, b.k(app));
        // With no active network, both type checks fail on null, which leaves the defaults Unknown
        // and the empty string.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertArrayEquals(new String[] {"Unknown", ""}, b.k(app));
    }
}
