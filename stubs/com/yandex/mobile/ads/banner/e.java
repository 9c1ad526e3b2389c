/** Stand-in for the ads SDK: the web view of one ad, with id 2, its size and background colour. */
package com.yandex.mobile.ads.banner;

import android.content.Context;

import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.s;
import com.yandex.mobile.ads.impl.y;

class e extends y {

    Integer d;
    private final ak size;

    e(Context context, s<String> adResponse, ak size) {
        super(context);
        setId(2);
        d = adResponse.backgroundColor;
        this.size = size;
    }

    ak c() {
        return size;
    }
}
