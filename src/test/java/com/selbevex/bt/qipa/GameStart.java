/*
 * A smoke run rather than a check: it asserts nothing, so it passes whatever the app does, and
 * only prints the application class, the last URL loaded and whether the javaAPI bridge exists.
 */
package com.selbevex.bt.qipa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/* Starts the app under Robolectric as Android's launcher would (MyApplication first, then H5Activity)
 * and prints what the game screen loaded. Kept out of the default test run: see README.md. */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

	@Test
	public void start() {
		H5Activity activity = Robolectric.setupActivity(H5Activity.class);
		// The cast to android.webkit.WebView is what lets Robolectric's shadow report loads and
		// registered interfaces.
		ShadowWebView web = Shadows.shadowOf((android.webkit.WebView) activity.getWebView().getView());
		System.out.println("application: " + activity.getApplication().getClass().getName());
		System.out.println("loaded: " + web.getLastLoadedUrl());
		System.out.println("javaAPI bridge: " + (web.getJavascriptInterface("javaAPI") != null ? "registered" : "missing"));
	}
}
