/** Stand-in for the ads SDK: a mediation adapter, which logs what it would tell the server. */
package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;
import android.util.Log;

import com.yandex.mobile.ads.impl.s;

public class b {

    public void a(Context context, s<String> response) {
        Log.i("AdsSdk", "adapter loaded: " + this);
    }

    public void a(Context context) {
        Log.i("AdsSdk", "adapter released: " + this);
    }
}
