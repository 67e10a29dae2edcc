/*
 * Launches the app the way the home screen does and checks its first screen: the web view loaded
 * the configured start page with an X-GREE-User-Agent header, exposes a GangstarGree JavaScript
 * object, keeps the URL line hidden and has started LogoActivity on top. Robolectric drives the
 * activity through create, start and resume before anything is read.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/**
 * The launcher intent starts the game screen. Also the README's start: it prints what the screen
 * loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    @Test
    public void launchLoadsTheStartPage() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Built as GameActivity from the launch intent; the cast needs GameActivity to be a
        // GangstarGreeActivity.
        GangstarGreeActivity activity = (GangstarGreeActivity) Robolectric.buildActivity(
                GameActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(net.talveren.asdk.webview.R.id.webView);
        ShadowWebView shadow = Shadows.shadowOf(webView);
        View urlLine = activity.findViewById(net.talveren.asdk.webview.R.id.currentUrl);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();

        // Printed before the asserts, so the run shows what was loaded even when a check then
        // fails.
        System.out.println("Launched " + activity.getClass().getName()
                + "\n  page: " + shadow.getLastLoadedUrl()
                + "\n  headers: " + shadow.getLastAdditionalHttpHeaders()
                + "\n  window.GangstarGree: " + shadow.getJavascriptInterface("GangstarGree")
                + "\n  URL line visible: " + (urlLine.getVisibility() == View.VISIBLE)
                + "\n  opened over it: " + next.getComponent().getClassName());

        assertEquals("http://localhost:8080/game/index.html", shadow.getLastLoadedUrl());
        // The header carries the application id 12345 from the test configuration, so it begins
        // with appId=12345;.
        assertTrue(shadow.getLastAdditionalHttpHeaders().get("X-GREE-User-Agent").startsWith("appId=12345;"));
        assertNotNull(shadow.getJavascriptInterface("GangstarGree"));
        assertEquals(View.INVISIBLE, urlLine.getVisibility());
        assertEquals(LogoActivity.class.getName(), next.getComponent().getClassName());
    }
}
