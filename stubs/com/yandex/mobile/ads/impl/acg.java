/** Stand-in for the ads SDK: loads an ad into its web view and hands the view to its owner. */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.banner.j;

import java.util.Map;

public class acg {

    private final y view;
    private final j owner;
    private final Map<String, String> trackingParameters;
    private final boolean wrapping;

    acg(y view, j owner, Map<String, String> trackingParameters, boolean wrapping) {
        this.view = view;
        this.owner = owner;
        this.trackingParameters = trackingParameters;
        this.wrapping = wrapping;
    }

    public void a(String content) {
        if (wrapping) {
            view.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        } else {
            view.loadUrl(content);
        }
        owner.a(view, trackingParameters);
    }

    public void b() {
        view.stopLoading();
    }
}
