/** Stand-in for the ads SDK: tells markup from a URL. */
package com.yandex.mobile.ads.impl;

public class ach {

    /** True when the content is markup, not an http(s) URL. */
    public static boolean a(String content) {
        return !content.startsWith("http://") && !content.startsWith("https://");
    }
}
