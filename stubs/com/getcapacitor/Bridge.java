// Stand-in for Capacitor's Bridge: its WebView blocks mixed content until the app allows it.
package com.getcapacitor;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Bridge {
    private final WebView webView;

    Bridge(Context context) {
        webView = new WebView(context);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public WebView getWebView() {
        return webView;
    }
}
