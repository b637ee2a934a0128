package com.umeng.common;

import android.content.Context;

/**
 * Looks up the app's own resources by name in the context's package. Each letter stands for one
 * resource type, and each gives 0 where the app has no resource of that type and name.
 */
public class Res
{
  private final Context context;

  private Res(Context context) {
    this.context = context;
  }

  /**
   * Each call builds a new Res; nothing is cached.
   */
  public static Res getInstance(Context context) {
    return new Res(context);
  }

  /**
   * getIdentifier searches only this context's package, so names must be this app's resources; a
   * missing name gives 0 rather than throwing.
   */
  private int id(String name, String type) {
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }

  public int a(String name) {
    return id(name, "anim");
  }

  public int b(String name) {
    return id(name, "id");
  }

  public int c(String name) {
    return id(name, "drawable");
  }

  public int d(String name) {
    return id(name, "layout");
  }

  public int f(String name) {
    return id(name, "string");
  }
}
