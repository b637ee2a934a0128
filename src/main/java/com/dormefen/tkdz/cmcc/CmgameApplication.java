/*
 * Loads the "megjb" native library once, when the app process starts.
 */
package com.dormefen.tkdz.cmcc;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		// If the library can't be found, UnsatisfiedLinkError is thrown here.
		System.loadLibrary("megjb");
	}
}
