package com.dormefen.tkdz.cmcc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
