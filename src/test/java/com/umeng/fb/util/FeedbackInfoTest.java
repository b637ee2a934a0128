/*
 * Tests the ids and the device report built by FeedbackInfo, with ANDROID_ID fixed in setUp. Each
 * id must be a prefix, then a 13-digit millisecond time, then a number from 1000 to 9999; the fb
 * prefix also carries the manifest's app key and ANDROID_ID_MD5. The report is checked field by
 * field against values set on the shadows or read from the manifest and locale.
 */
package com.umeng.fb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class FeedbackInfoTest {
    static final String ANDROID_ID = "3f2a9c4e1b7d6a05";
    /**
     * This is the expected idmd5 value and the hash inside the fb prefix, paired with the
     * ANDROID_ID that setUp stores.
     */
    static final String ANDROID_ID_MD5 = "c8c3b38af3615f1f949394af9d100d00";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
    }

    private static void assertTimeAndSuffix(String id, String prefix, long before) {
        // [1-9]\d{3} allows only 1000 to 9999, so a 13-digit time followed by 0421 fails to match.
        Matcher m = Pattern.compile(Pattern.quote(prefix) + "(\\d{13})([1-9]\\d{3})").matcher(id);
        assertTrue(id, m.matches());
        long millis = Long.parseLong(m.group(1));
        // The time must fall between the moment before the call and now, so a fixed or stale value
        // fails.
        assertTrue(id, millis >= before && millis <= System.currentTimeMillis());
    }

    @Test
    public void rpIdIsTimeAndFourDigits() {
        long before = System.currentTimeMillis();
        assertTimeAndSuffix(FeedbackInfo.createRpId(), "RP", before);
    }

    @Test
    public void fbIdCarriesAppkeyAndDeviceIdMd5() throws Exception {
        // The app key is read straight from the manifest meta-data, so the test follows whatever
        // key the manifest holds.
        String appkey = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("UMENG_APPKEY");
        long before = System.currentTimeMillis();
        assertTimeAndSuffix(FeedbackInfo.createFbId(app), "FB[" + appkey + "_" + ANDROID_ID_MD5 + "]", before);
    }

    @Test
    public void deviceInfoDescribesTheDevice() throws Exception {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkOperatorName("China Mobile");
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, true,
                NetworkInfo.State.CONNECTED);
        // access_subtype is later compared with this name.
        mobile.setSubtype(TelephonyManager.NETWORK_TYPE_EDGE, "EDGE");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(mobile);

        JSONObject info = FeedbackInfo.buildDeviceInfo(app);

        // Exactly 20 keys are required, so an added or dropped field fails; the message shows the
        // whole object.
        assertEquals(info.toString(), 20, info.length());
        assertEquals(ANDROID_ID, info.getString("device_id"));
        assertEquals(ANDROID_ID_MD5, info.getString("idmd5"));
        // The test sets none of these values, so they come from the manifest and build of the app
        // under test.
        assertEquals("cmcc", info.getString("channel"));
        assertEquals("1.0", info.getString("app_version"));
        assertEquals(1, info.getInt("version_code"));
        assertEquals(Locale.getDefault().getCountry(), info.getString("country"));
        assertEquals(Locale.getDefault().getLanguage(), info.getString("language"));
        assertTrue(info.getString("resolution").matches("[1-9]\\d*\\*[1-9]\\d*"));
        assertEquals("2G/3G", info.getString("access"));
        assertEquals("EDGE", info.getString("access_subtype"));
        assertEquals("China Mobile", info.getString("carrier"));
        // The cpu text varies by machine, so the test only checks that it is present.
        assertTrue(info.getString("cpu").length() > 0);
        assertEquals("com.dormefen.tkdz.cmcc", info.getString("package"));
    }
}
