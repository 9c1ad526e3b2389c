/** Stand-in for the ads SDK: holds the banner's container. */
package com.yandex.mobile.ads.banner;

final class c {

    final g container;

    c(g container) {
        this.container = container;
    }
}
