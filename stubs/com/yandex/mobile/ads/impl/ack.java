/** Stand-in for the ads SDK: makes the loaders of ad web views. */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.banner.j;

import java.util.Map;

public class ack {

    private final boolean wrapping;

    private ack(boolean wrapping) {
        this.wrapping = wrapping;
    }

    /** Nothing to prepare on the device. */
    public static void a() {}

    public static ack a(boolean wrapping) {
        return new ack(wrapping);
    }

    public acg a(y view, j owner, gm video, Map<String, String> trackingParameters) {
        return new acg(view, owner, trackingParameters, wrapping);
    }
}
