/** Stand-in for the ads SDK: the web view that an ad is loaded in. */
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.webkit.WebView;

public class y extends WebView {

    public y(Context context) {
        super(context);
    }

    public void g() {
        destroy();
    }
}
