package com.dormefen.tkdz.cmcc;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.umeng.fb.util.FeedbackInfo;
import com.umeng.newxp.res.AnimRes;
import com.umeng.newxp.res.DrawableRes;
import com.umeng.newxp.res.IdRes;
import com.umeng.newxp.res.LayoutRes;
import com.umeng.newxp.res.StringRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric creates CmgameApplication from the manifest and calls onCreate; this then
 * calls each job as its callers would and prints what comes back. Run it with
 * mvn -q test -Dtest=StartExample.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        // By now Robolectric has built the application from the manifest and run its onCreate.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // A device has an ANDROID_ID and names its mobile network's subtype; Robolectric's has neither.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c4e1b7d6a05");
        ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo()
                .setSubtype(TelephonyManager.NETWORK_TYPE_LTE, "LTE");
        // Only printed, never asserted. The ids carry the current time, so they differ on every
        // run.
        System.out.println("rpId: " + FeedbackInfo.createRpId());
        System.out.println("fbId: " + FeedbackInfo.createFbId(app));
        System.out.println("device: " + FeedbackInfo.buildDeviceInfo(app));
        // Each resource line prints 0 where the app has no resource by that name.
        System.out.println("anim umeng_xp_fade_in: " + AnimRes.fadeIn(app));
        System.out.println("drawable umeng_xp_loading: " + DrawableRes.loading(app));
        System.out.println("id umeng_xp_name: " + IdRes.nameText(app));
        System.out.println("layout umeng_xp_banner: " + LayoutRes.banner(app));
        System.out.println("string umeng_xp_more: " + StringRes.more(app));
    }
}
