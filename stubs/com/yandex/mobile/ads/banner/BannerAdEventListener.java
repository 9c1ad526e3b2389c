/** Stand-in for the ads SDK: the app's listener of banner events. */
package com.yandex.mobile.ads.banner;

public interface BannerAdEventListener {

    void a(com.yandex.mobile.ads.common.a event);

    void a();

    void b();
}
