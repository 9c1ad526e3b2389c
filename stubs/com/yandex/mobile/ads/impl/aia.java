/** Stand-in for the ads SDK: picks the mediation adapter for a response. */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.banner.j;

public class aia {

    public static aia a(s<String> response) {
        return new aia();
    }

    public com.yandex.mobile.ads.mediation.banner.b a(j owner) {
        return new com.yandex.mobile.ads.mediation.banner.b();
    }
}
