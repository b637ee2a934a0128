/*
 * Turns fixed names into int values through method b of the Res instance got from the Context, one
 * static method per name, returning the result unchanged. No state is kept, so each call repeats
 * getInstance. Several names are reached by two methods, and some also appear in StringRes, where
 * they go through f instead of b.
 */
package com.umeng.newxp.res;

import android.content.Context;

import com.umeng.common.Res;

public class IdRes
{
  public static int noticeTxt(Context context)
  {
    return Res.getInstance(context).b("umeng_xp_notice_txt");
  }

  /**
   * nameText and nameLabel both pass umeng_xp_name, so they make the identical call; changing one
   * string splits them.
   */
  public static int nameText(Context context) {
    return Res.getInstance(context).b("umeng_xp_name");
  }

  public static int desText(Context context) {
    return Res.getInstance(context).b("umeng_xp_des");
  }

  /**
   * iconImage and iconView both pass umeng_xp_icon, so they make the identical call.
   */
  public static int iconImage(Context context) {
    return Res.getInstance(context).b("umeng_xp_icon");
  }

  /**
   * backgroundView passes just umeng_xp_background; the View part of the method name is not in the
   * string.
   */
  public static int backgroundView(Context context) {
    return Res.getInstance(context).b("umeng_xp_background");
  }

  /**
   * Names ending in 0, such as detail0, name0, size0, des0, content0 and appIcon0, are distinct
   * strings from name, size and des without the 0.
   */
  public static int detail0(Context context) {
    return Res.getInstance(context).b("umeng_xp_detail0");
  }

  public static int webView(Context context) {
    return Res.getInstance(context).b("umeng_xp_webview");
  }

  public static int adActionBtn(Context context) {
    return Res.getInstance(context).b("umeng_xp_ad_action_btn");
  }

  public static int bannerMoreTxt(Context context) {
    return Res.getInstance(context).b("umeng_xp_banner_more_txt");
  }

  public static int displaySecond(Context context) {
    return Res.getInstance(context).b("umeng_xp_display_second");
  }

  public static int displayFirst(Context context) {
    return Res.getInstance(context).b("umeng_xp_display_first");
  }

  public static int displaySwitch(Context context) {
    return Res.getInstance(context).b("umeng_xp_display_switch");
  }

  public static int flipper(Context context) {
    return Res.getInstance(context).b("umeng_xp_flipper");
  }

  public static int iconView(Context context) {
    return Res.getInstance(context).b("umeng_xp_icon");
  }

  public static int nameLabel(Context context) {
    return Res.getInstance(context).b("umeng_xp_name");
  }

  public static int iconContainer(Context context) {
    return Res.getInstance(context).b("umeng_xp_icon_container");
  }

  public static int back(Context context) {
    return Res.getInstance(context).b("umeng_xp_back");
  }

  /**
   * umeng_xp_more also appears in StringRes.more, which sends it to f, not b.
   */
  public static int more(Context context) {
    return Res.getInstance(context).b("umeng_xp_more");
  }

  public static int openType(Context context) {
    return Res.getInstance(context).b("umeng_xp_open_type");
  }

  public static int download(Context context) {
    return Res.getInstance(context).b("umeng_xp_download");
  }

  public static int bannerBg(Context context) {
    return Res.getInstance(context).b("umeng_xp_banner_bg");
  }

  public static int cancel(Context context) {
    return Res.getInstance(context).b("umeng_xp_cancel");
  }

  public static int ok(Context context) {
    return Res.getInstance(context).b("umeng_xp_ok");
  }

  public static int name0(Context context) {
    return Res.getInstance(context).b("umeng_xp_name0");
  }

  public static int photo(Context context) {
    return Res.getInstance(context).b("umeng_xp_photo");
  }

  public static int size0(Context context) {
    return Res.getInstance(context).b("umeng_xp_size0");
  }

  public static int newTip(Context context) {
    return Res.getInstance(context).b("umeng_xp_new_tip");
  }

  public static int price(Context context) {
    return Res.getInstance(context).b("umeng_xp_price");
  }

  /**
   * umeng_xp_size is shared the same way with StringRes.size.
   */
  public static int size(Context context) {
    return Res.getInstance(context).b("umeng_xp_size");
  }

  public static int content0(Context context) {
    return Res.getInstance(context).b("umeng_xp_content0");
  }

  /**
   * This string keeps a capital I, umeng_xp_appIcon0, and is passed exactly as written.
   */
  public static int appIcon0(Context context) {
    return Res.getInstance(context).b("umeng_xp_appIcon0");
  }

  public static int dev(Context context) {
    return Res.getInstance(context).b("umeng_xp_dev");
  }

  /**
   * appName passes umeng_xp_appname with a lower-case n, unlike the method name.
   */
  public static int appName(Context context) {
    return Res.getInstance(context).b("umeng_xp_appname");
  }

  public static int downloadPopupTitle(Context context) {
    return Res.getInstance(context).b("umeng_xp_download_popup_title");
  }

  public static int des0(Context context) {
    return Res.getInstance(context).b("umeng_xp_des0");
  }

  public static int list(Context context) {
    return Res.getInstance(context).b("umeng_xp_list");
  }

  /**
   * umeng_xp_ScrollView has capitals, unlike the other strings here, and it is passed exactly as
   * written.
   */
  public static int scrollView(Context context) {
    return Res.getInstance(context).b("umeng_xp_ScrollView");
  }

  /**
   * progressPb passes the short umeng_xp_pb.
   */
  public static int progressPb(Context context) {
    return Res.getInstance(context).b("umeng_xp_pb");
  }
}
