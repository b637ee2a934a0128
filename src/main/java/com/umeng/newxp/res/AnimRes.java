/*
 * Turns fixed names into int values: each static method passes one literal to method a of the Res
 * instance got from the Context and returns its result unchanged. Nothing is cached or stored
 * here, so every call repeats getInstance, and the string literal, not the method name, is what
 * reaches a.
 */
package com.umeng.newxp.res;

import android.content.Context;

import com.umeng.common.Res;

public class AnimRes
{
  public static int pushUpIn(Context context)
  {
    return Res.getInstance(context).a("umeng_xp_push_up_in");
  }

  public static int pushUpOut(Context context) {
    return Res.getInstance(context).a("umeng_xp_push_up_out");
  }

  public static int pushDownOut(Context context) {
    return Res.getInstance(context).a("umeng_xp_push_down_out");
  }

  /**
   * The method name says progressBar while the string ends in progressbar; the string is passed
   * exactly as written.
   */
  public static int progressBar(Context context) {
    return Res.getInstance(context).a("umeng_xp_progressbar");
  }

  /**
   * The slide-in and slide-out groups each cover bottom, top, left and right, with one separate
   * name per direction.
   */
  public static int slideInFromBottom(Context context) {
    return Res.getInstance(context).a("umeng_xp_slide_in_from_bottom");
  }

  public static int slideInFromTop(Context context) {
    return Res.getInstance(context).a("umeng_xp_slide_in_from_top");
  }

  public static int slideInFromLeft(Context context) {
    return Res.getInstance(context).a("umeng_xp_slide_in_from_left");
  }

  public static int slideInFromRight(Context context) {
    return Res.getInstance(context).a("umeng_xp_slide_in_from_right");
  }

  public static int slideOutFromBottom(Context context) {
    return Res.getInstance(context).a("umeng_xp_slide_out_from_bottom");
  }

  public static int slideOutFromTop(Context context) {
    return Res.getInstance(context).a("umeng_xp_slide_out_from_top");
  }

  public static int slideOutFromLeft(Context context) {
    return Res.getInstance(context).a("umeng_xp_slide_out_from_left");
  }

  public static int slideOutFromRight(Context context) {
    return Res.getInstance(context).a("umeng_xp_slide_out_from_right");
  }

  /**
   * zoomIn, zoomOut, fadeIn and largeGalleryIn follow the same pattern; only the string differs.
   */
  public static int zoomIn(Context context) {
    return Res.getInstance(context).a("umeng_xp_zoom_in");
  }

  public static int zoomOut(Context context) {
    return Res.getInstance(context).a("umeng_xp_zoom_out");
  }

  public static int fadeIn(Context context) {
    return Res.getInstance(context).a("umeng_xp_fade_in");
  }

  public static int largeGalleryIn(Context context) {
    return Res.getInstance(context).a("umeng_xp_large_gallery_in");
  }
}
