/*
 * Builds ids and a device description for feedback. createRpId and createFbId both end with the
 * current time in milliseconds followed by a random number from 1000 to 9999, and createFbId adds
 * a bracketed prefix from two class b calls. buildDeviceInfo fills a new JSONObject from Build
 * fields, constant strings and class b calls. No state is shared, so call order does not matter.
 */
package com.umeng.fb.util;

import android.content.Context;
import android.os.Build;

import com.umeng.common.b;

import org.json.JSONObject;

public class FeedbackInfo {
    private static final String TAG = FeedbackInfo.class.getName();

    // "RP" + current time in milliseconds + a random four-digit number
    public static String createRpId() {
        // E.g. Math.random() 0.5 gives (int)(1000 + 4500) = 5500; values lie in [1000, 10000)
        // before the cast truncates them, so the result runs from 1000 to 9999.
        return new StringBuilder().append("RP")
                .append(System.currentTimeMillis())
                .append((int)(1000.0D + 9000.0D * Math.random()))
                .toString();
    }

    public static String createFbId(Context context) {
        String suffix = new StringBuilder().append(System.currentTimeMillis())
                .append((int)(1000.0D + 9000.0D * Math.random()))
                .toString();
        // b.q and b.h are the same calls whose results buildDeviceInfo stores as appkey and idmd5.
        return new StringBuilder()
                .append("FB[").append(b.q(context)).append("_").append(b.h(context))
                .append("]").append(suffix).toString();
    }

    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject deviceInfo = new JSONObject();
        // One try covers all puts, so the first exception keeps the keys already put, skips the
        // rest, and the partial object is still returned.
        try {
	          deviceInfo.put("device_id", b.g(context));
	          deviceInfo.put("idmd5", b.h(context));
	          deviceInfo.put("device_model", Build.MODEL);
	          deviceInfo.put("appkey", b.q(context));
	          deviceInfo.put("channel", b.u(context));
	          deviceInfo.put("app_version", b.e(context));
	          deviceInfo.put("version_code", b.d(context));
	          deviceInfo.put("sdk_type", "Android");
	          deviceInfo.put("sdk_version", "4.3.1.20130620");
	          deviceInfo.put("os", "Android");
	          deviceInfo.put("os_version", Build.VERSION.RELEASE);
	          // b.p and b.k are each indexed 0 and 1, so their arrays need two elements; a shorter
	          // one throws here and every later key is lost.
	          deviceInfo.put("country", b.p(context)[0]);
	          deviceInfo.put("language", b.p(context)[1]);
	          deviceInfo.put("timezone", b.o(context));
	          deviceInfo.put("resolution", b.s(context));
	          deviceInfo.put("access", b.k(context)[0]);
	          deviceInfo.put("access_subtype", b.k(context)[1]);
	          deviceInfo.put("carrier", b.i(context));
	          deviceInfo.put("cpu", b.a());
              deviceInfo.put("package", b.v(context));
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return deviceInfo;
    }

}
