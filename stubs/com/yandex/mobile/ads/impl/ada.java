/** Stand-in for the ads SDK: keeps the latest ad response. */
package com.yandex.mobile.ads.impl;

public class ada {

    private s<String> response;

    public void a(s<String> data) {
        response = data;
    }
}
