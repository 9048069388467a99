/*
 * Checks under Robolectric that starting the activity makes its web view load the bundled start
 * page, and that this page really exists among the app's packaged assets.
 */
package com.elrinia.bloombergbusinessweekme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BloombergBusinessweekMETest {
    @Test
    public void opensLaunchPage() throws Exception {
        BloombergBusinessweekME activity = Robolectric.setupActivity(BloombergBusinessweekME.class);
        // Id 100 must match the id the activity gives its WebView, or findViewById returns null.
        WebView webView = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the file is missing, so the test fails even when the loaded
        // URL matches.
        activity.getAssets().open("www/index.html").close();
    }
}
