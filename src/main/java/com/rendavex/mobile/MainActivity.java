/*
 * Hosts the app as a Capacitor bridge activity and adjusts the bridge WebView's settings right
 * after the standard activity setup.
 */
package com.rendavex.mobile;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that the bridge and its WebView are set up before their settings are
        // changed below.
        super.onCreate(savedInstanceState);

        // Allow mixed HTTP/HTTPS content inside the WebView.
        getBridge().getWebView().getSettings()
            .setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }
}
