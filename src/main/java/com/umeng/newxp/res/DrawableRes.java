/*
 * Turns fixed names into int values through method c of the Res instance got from the Context, one
 * static method per name, returning the result unchanged. The class holds no state, and every call
 * repeats getInstance. Method names often only paraphrase the string, so the literal, not the
 * method name, is what reaches c.
 */
package com.umeng.newxp.res;

import android.content.Context;

import com.umeng.common.Res;

public class DrawableRes
{
  /**
   * There are four switcher names, top and bottom, each collapsed and expanded, and each has its
   * own method.
   */
  public static int bottomSwitcherCollapsedBackground(Context context)
  {
    return Res.getInstance(context).c("umeng_xp_bottom_switcher_collapsed_background");
  }

  public static int topSwitcherExpandedBackground(Context context) {
    return Res.getInstance(context).c("umeng_xp_top_switcher_expanded_background");
  }

  public static int topSwitcherCollapsedBackground(Context context) {
    return Res.getInstance(context).c("umeng_xp_top_switcher_collapsed_background");
  }

  public static int banTop(Context context) {
    return Res.getInstance(context).c("umeng_xp_ban_top"); }

  public static int banTopReverse(Context context) {
    return Res.getInstance(context).c("umeng_xp_ban_top_reverse");
  }

  public static int loading(Context context) {
    return Res.getInstance(context).c("umeng_xp_loading");
  }

  public static int bottomSwitcherExpandedBackground(Context context) {
    return Res.getInstance(context).c("umeng_xp_bottom_switcher_expanded_background");
  }

  /**
   * The method is named placeholder but passes umeng_xp_zhanwei; search by that string, not the
   * method name, when tracing the resource.
   */
  public static int placeholder(Context context) {
    return Res.getInstance(context).c("umeng_xp_zhanwei");
  }

  public static int gridMore(Context context) {
    return Res.getInstance(context).c("umeng_xp_grid_more");
  }

  /**
   * The clicked, plain and selector landscape backgrounds are three separate names, and nothing
   * here links them.
   */
  public static int landscapeBackgroundClicked(Context context) {
    return Res.getInstance(context).c("umeng_xp_landscape_background_clicked");
  }

  public static int landscapeBackground(Context context) {
    return Res.getInstance(context).c("umeng_xp_landscape_background");
  }

  public static int landscapeBackgroundSelector(Context context) {
    return Res.getInstance(context).c("umeng_xp_landscape_background_selector");
  }

  public static int bannerDownloadButtonSelector(Context context) {
    return Res.getInstance(context).c("umeng_xp_banner_download_button_selector");
  }

  public static int buttonOpenBannerSelector(Context context) {
    return Res.getInstance(context).c("umeng_xp_button_open_banner_selector");
  }

  public static int partnersBannerBg(Context context) {
    return Res.getInstance(context).c("umeng_xp_partners_banner_bg");
  }

  /**
   * iconOpen, iconWeb and iconDownload differ only in the last word of the string.
   */
  public static int iconOpen(Context context) {
    return Res.getInstance(context).c("umeng_xp_icon_open");
  }

  public static int iconWeb(Context context) {
    return Res.getInstance(context).c("umeng_xp_icon_web");
  }

  public static int iconDownload(Context context) {
    return Res.getInstance(context).c("umeng_xp_icon_download");
  }

  /**
   * standaloneBg and partnersBannerBg both shorten background to bg, in the method name and the
   * string alike.
   */
  public static int standaloneBg(Context context) {
    return Res.getInstance(context).c("umeng_xp_standalone_bg");
  }

  public static int handlerRc(Context context) {
    return Res.getInstance(context).c("umeng_xp_handler_rc");
  }

  /**
   * The four adAction selectors differ only in the word before _selector: browse, download, open
   * and phone.
   */
  public static int adActionBrowseSelector(Context context) {
    return Res.getInstance(context).c("umeng_xp_ad_action_browse_selector");
  }

  public static int adActionDownloadSelector(Context context) {
    return Res.getInstance(context).c("umeng_xp_ad_action_download_selector");
  }

  public static int adActionOpenSelector(Context context) {
    return Res.getInstance(context).c("umeng_xp_ad_action_open_selector");
  }

  public static int adActionPhoneSelector(Context context) {
    return Res.getInstance(context).c("umeng_xp_ad_action_phone_selector");
  }
}
