/*
 * Turns fixed names into int values through method d of the Res instance got from the Context, one
 * static method per name, returning the result unchanged. No state is kept, and every call repeats
 * getInstance. Names group into banner, handler, full-screen, dialog and scroll-view families, and
 * each member is a separate string.
 */
package com.umeng.newxp.res;

import android.content.Context;

import com.umeng.common.Res;

public class LayoutRes
{
  public static int partnersBannerGridItem(Context context)
  {
    return Res.getInstance(context).d("umeng_xp_partners_banner_grid_item");
  }

  /**
   * The big-handler names pair a handler part and a content part for top and bottom; each of the
   * four is fetched on its own, so a caller that needs both parts makes two calls.
   */
  public static int bigHandlerBottomHandler(Context context)
  {
    return Res.getInstance(context).d("umeng_xp_big_handler_bottom_handler");
  }

  public static int bigHandlerBottomContent(Context context) {
    return Res.getInstance(context).d("umeng_xp_big_handler_bottom_content");
  }

  public static int bigHandlerTopHandler(Context context) {
    return Res.getInstance(context).d("umeng_xp_big_handler_top_handler");
  }

  public static int bigHandlerTopContent(Context context) {
    return Res.getInstance(context).d("umeng_xp_big_handler_top_content");
  }

  /**
   * The small-handler names cover focus and list for both top and bottom, plus grid and grid item
   * further down.
   */
  public static int smallHandlerBottomFocus(Context context) {
    return Res.getInstance(context).d("umeng_xp_small_handler_bottom_focus");
  }

  public static int smallHandlerTopFocus(Context context) {
    return Res.getInstance(context).d("umeng_xp_small_handler_top_focus");
  }

  public static int bigHandlerFlipperContent(Context context) {
    return Res.getInstance(context).d("umeng_xp_big_handler_flipper_content");
  }

  public static int smallHandlerBottomList(Context context) {
    return Res.getInstance(context).d("umeng_xp_small_handler_bottom_list");
  }

  public static int smallHandlerTopList(Context context) {
    return Res.getInstance(context).d("umeng_xp_small_handler_top_list");
  }

  /**
   * normalBanner, highlightBanner, containerBanner, partnersBanner and plain banner are five
   * separate names; highlight and container each also have a _more variant.
   */
  public static int normalBanner(Context context) {
    return Res.getInstance(context).d("umeng_xp_normal_banner");
  }

  public static int fullScreenFocus(Context context) {
    return Res.getInstance(context).d("umeng_xp_full_screen_focus");
  }

  public static int fullScreenList(Context context) {
    return Res.getInstance(context).d("umeng_xp_full_screen_list");
  }

  public static int highlightBanner(Context context) {
    return Res.getInstance(context).d("umeng_xp_highlight_banner");
  }

  public static int recomHeader(Context context) {
    return Res.getInstance(context).d("umeng_xp_recom_header");
  }

  /**
   * downloadDialog and downloadDialogLandscape are separate names; this class makes no orientation
   * check, so callers pick one.
   */
  public static int downloadDialog(Context context) {
    return Res.getInstance(context).d("umeng_xp_download_dialog");
  }

  public static int containerBanner(Context context) {
    return Res.getInstance(context).d("umeng_xp_container_banner");
  }

  public static int containerBannerMore(Context context) {
    return Res.getInstance(context).d("umeng_xp_container_banner_more");
  }

  public static int webviewLandingPage(Context context) {
    return Res.getInstance(context).d("umeng_xp_webview_landing_page");
  }

  public static int downloadDialogLandscape(Context context) {
    return Res.getInstance(context).d("umeng_xp_download_dialog_landscape");
  }

  public static int smallHandlerGrid(Context context) {
    return Res.getInstance(context).d("umeng_xp_small_handler_grid");
  }

  /**
   * scrollViewList and scrollViewListItem are a list name and its item name, fetched separately
   * like the grid and grid item pair.
   */
  public static int scrollViewList(Context context) {
    return Res.getInstance(context).d("umeng_xp_scroll_view_list");
  }

  public static int scrollViewListItem(Context context) {
    return Res.getInstance(context).d("umeng_xp_scroll_view_list_item");
  }

  public static int smallHandlerGridItem(Context context) {
    return Res.getInstance(context).d("umeng_xp_small_handler_grid_item");
  }

  public static int highlightBannerMore(Context context) {
    return Res.getInstance(context).d("umeng_xp_highlight_banner_more");
  }

  /**
   * banner passes the bare umeng_xp_banner, a different string from every other banner name here.
   */
  public static int banner(Context context) {
    return Res.getInstance(context).d("umeng_xp_banner");
  }

  public static int partnersBanner(Context context) {
    return Res.getInstance(context).d("umeng_xp_partners_banner");
  }
}
