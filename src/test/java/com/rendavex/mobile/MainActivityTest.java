/*
 * Starts MainActivity under Robolectric and checks that its bridge WebView always allows mixed
 * content, although the Bridge constructor sets it to never allow.
 */
package com.rendavex.mobile;

import static org.junit.Assert.assertEquals;

import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void allowsMixedContent() {
        // setupActivity runs onCreate first, so getBridge is not null here.
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, Robolectric.setupActivity(MainActivity.class)
            .getBridge().getWebView().getSettings().getMixedContentMode());
    }
}
