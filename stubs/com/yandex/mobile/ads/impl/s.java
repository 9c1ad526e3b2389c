/** Stand-in for the ads SDK: an ad response, with its content, size, tracking and colour. */
package com.yandex.mobile.ads.impl;

import java.util.Map;

public class s<T> {

    public final T content;
    public final Map<String, String> trackingParameters;
    public final Integer backgroundColor;
    private final ak size;

    public s(T content, ak size, Map<String, String> trackingParameters, Integer backgroundColor) {
        this.content = content;
        this.size = size;
        this.trackingParameters = trackingParameters;
        this.backgroundColor = backgroundColor;
    }

    public ak e() {
        return size;
    }
}
