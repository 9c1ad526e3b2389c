/** Stand-in for the ads SDK: an ad event, told by its description. */
package com.yandex.mobile.ads.common;

public class a {

    public final String description;

    public a(String description) {
        this.description = description;
    }
}
