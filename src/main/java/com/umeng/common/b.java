package com.umeng.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads what feedback reports say about the app and the device. Every member is static, and each
 * call reads afresh.
 */
public class b
{
  /**
   * The flags choose what the PackageInfo carries; metaData is filled only with GET_META_DATA.
   */
  private static PackageInfo packageInfo(Context context, int flags) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
    } catch (PackageManager.NameNotFoundException e) {
      // The app's own package is always installed.
      throw new IllegalStateException(e);
    }
  }

  private static String metaData(Context context, String key) {
    // A missing key gives null; an application with no meta-data at all leaves metaData null, and
    // this then throws NullPointerException.
    return packageInfo(context, PackageManager.GET_META_DATA).applicationInfo.metaData.getString(key);
  }

  private static TelephonyManager telephony(Context context) {
    return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
  }

  // cpu: the text after the colon on the first line of /proc/cpuinfo.
  public static String a() throws IOException {
    // try-with-resources closes the file even when reading or parsing throws.
    try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
      String line = reader.readLine();
      // With no colon, indexOf gives -1 and +1 makes it 0, so the whole trimmed line is kept.
      // "Processor : ARMv7" gives "ARMv7". An empty file gives a null line and a
      // NullPointerException.
      return line.substring(line.indexOf(':') + 1).trim();
    }
  }

  public static int d(Context context) {
    return packageInfo(context, 0).versionCode;
  }

  public static String e(Context context) {
    return packageInfo(context, 0).versionName;
  }

  /**
   * The phone's device id where the app holds READ_PHONE_STATE and the phone gives one (newer
   * systems refuse it with a SecurityException), else ANDROID_ID.
   */
  public static String g(Context context) {
    String id = null;
    // Checked first because getDeviceId without this permission throws.
    if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE)
        == PackageManager.PERMISSION_GRANTED) {
      try {
        id = telephony(context).getDeviceId();
      } catch (SecurityException ignored) {
      }
    }
    // An empty id counts as absent, just as null does.
    if (id == null || id.isEmpty()) {
      id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    return id;
  }

  // The lowercase hex MD5 of g.
  public static String h(Context context) {
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(g(context).getBytes());
      // BigInteger(1, ...) keeps the value positive, so no minus sign; %032x pads with leading
      // zeros, so a digest starting with 0x00 still gives 32 digits.
      return String.format("%032x", new BigInteger(1, digest));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  public static String i(Context context) {
    return telephony(context).getNetworkOperatorName();
  }

  // {access, access_subtype} of the active network.
  public static String[] k(Context context) {
    // Kept when there is no active network or it is neither Wi-Fi nor mobile.
    String[] access = {"Unknown", ""};
    NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
        .getActiveNetworkInfo();
    if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
      access[0] = "Wi-Fi";
    } else if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
      access[0] = "2G/3G";
      access[1] = info.getSubtypeName();
    }
    return access;
  }

  // The default time zone's offset from GMT in whole hours.
  public static int o(Context context) {
    // The raw offset leaves out daylight saving, and integer division truncates toward zero: +5:30
    // gives 5 and -3:30 gives -3.
    return TimeZone.getDefault().getRawOffset() / 3600000;
  }

  // {country, language} of the current locale.
  public static String[] p(Context context) {
    Locale locale = Locale.getDefault();
    return new String[] {locale.getCountry(), locale.getLanguage()};
  }

  public static String q(Context context) {
    return metaData(context, "UMENG_APPKEY");
  }

  // The display's width*height in pixels.
  public static String s(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // For example "720*1280".
    return metrics.widthPixels + "*" + metrics.heightPixels;
  }

  public static String u(Context context) {
    return metaData(context, "UMENG_CHANNEL");
  }

  public static String v(Context context) {
    return context.getPackageName();
  }
}
