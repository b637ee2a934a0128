/*
 * Turns fixed names into int values through method f of the Res instance got from the Context, one
 * static method per name, returning the result unchanged, with no state kept.
 */
package com.umeng.newxp.res;

import android.content.Context;

import com.umeng.common.Res;

public class StringRes
{
  /**
   * umeng_xp_size and umeng_xp_more are also passed by IdRes, but to b there, so the two classes
   * send them through different methods.
   */
  public static int size(Context context)
  {
    return Res.getInstance(context).f("umeng_xp_size");
  }

  public static int actionOpen(Context context) {
    return Res.getInstance(context).f("umeng_xp_action_open");
  }

  public static int actionBrowse(Context context) {
    return Res.getInstance(context).f("umeng_xp_action_browse");
  }

  public static int actionDownload(Context context) {
    return Res.getInstance(context).f("umeng_xp_action_download");
  }

  public static int actionCallphone(Context context) {
    return Res.getInstance(context).f("umeng_xp_action_callphone");
  }

  public static int backToTop(Context context) {
    return Res.getInstance(context).f("umeng_xp_back_to_top");
  }

  public static int more(Context context) {
    return Res.getInstance(context).f("umeng_xp_more");
  }

  public static int infoBannerDeprecated(Context context) {
    return Res.getInstance(context).f("umeng_xp_info_banner_deprecated");
  }

  public static int networkBreakAlert(Context context) {
    return Res.getInstance(context).f("umeng_xp_network_break_alert");
  }
}
