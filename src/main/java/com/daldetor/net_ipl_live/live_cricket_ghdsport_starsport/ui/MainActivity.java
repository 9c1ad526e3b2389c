/*
 * onCreate makes a new g the whole content view, passes it with a new d and an ez holding a 320 by
 * 50 FIXED ak into b, then calls w(); onDestroy calls d() on that same b, the only state the two
 * callbacks share.
 */
package com.daldetor.net_ipl_live.live_cricket_ghdsport_starsport.ui;

import android.app.Activity;
import android.os.Bundle;

import com.yandex.mobile.ads.banner.b;
import com.yandex.mobile.ads.banner.d;
import com.yandex.mobile.ads.banner.g;
import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.ez;

/**
 * Launcher activity: shows one fixed 320 x 50 banner and tears it down with the activity.
 */
public class MainActivity extends Activity {

    private b banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g container = new g(this);
        setContentView(container);
        banner = new b(this, container, new d(), new ez(new ak(320, 50, ak.a.FIXED)));
        banner.w();
    }

    @Override
    protected void onDestroy() {
        // Assumes onCreate ran to its end, since banner is assigned there and nowhere else.
        banner.d();
        super.onDestroy();
    }
}
