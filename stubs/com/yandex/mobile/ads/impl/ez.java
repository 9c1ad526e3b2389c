/** Stand-in for the ads SDK: an ad unit's configuration, the size its container accepts. */
package com.yandex.mobile.ads.impl;

public class ez {

    private final ak acceptableSize;

    public ez(ak acceptableSize) {
        this.acceptableSize = acceptableSize;
    }

    public ak b() {
        return acceptableSize;
    }
}
