/** Stand-in for the ads SDK: the banner's container view. */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class g extends FrameLayout {

    public g(Context context) {
        super(context);
    }
}
