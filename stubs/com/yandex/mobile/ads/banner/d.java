/** Stand-in for the ads SDK: hands banner events on to the app's listener, when there is one. */
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.a;
import com.yandex.mobile.ads.impl.ada;

public class d {

    private ada adData;
    private BannerAdEventListener listener;

    void a(ada data) {
        adData = data;
    }

    void a(BannerAdEventListener bannerAdEventListener) {
        listener = bannerAdEventListener;
    }

    void a(a event) {
        if (listener != null) {
            listener.a(event);
        }
    }

    void a() {
        if (listener != null) {
            listener.a();
        }
    }

    void b() {
        if (listener != null) {
            listener.b();
        }
    }
}
