/** Stand-in for the ads SDK: the banner controller's base, answering each request on the device. */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.ez;
import com.yandex.mobile.ads.impl.s;
import com.yandex.mobile.ads.impl.u;

import java.util.HashMap;
import java.util.Map;

public abstract class j {

    final Handler a_4 = new Handler(Looper.getMainLooper());
    final Context b_3;
    final ez d_2;
    private s<String> response;
    private d handler;

    j(Context context, c container, u type, ez configuration) {
        b_3 = context;
        d_2 = configuration;
    }

    /**
     * Requests an ad. With no ad server, the answer is a page that names the accepted size.
     */
    public void w() {
        ak size = d_2.b();
        String content = "<html><body>" + size.b(b_3) + "x" + size.a(b_3) + "</body></html>";
        s<String> answer = new s<>(content, size, new HashMap<String, String>(), null);
        a(answer);
        f();
        if (c()) {
            a(content, answer, size);
        } else {
            a(new com.yandex.mobile.ads.common.a("Ad size is not accepted"));
        }
    }

    public void a(s<String> data) {
        response = data;
    }

    s<String> x() {
        return response;
    }

    Map<String, String> D() {
        return response.trackingParameters;
    }

    void E() {
        if (b()) {
            Log.i("AdsSdk", "impression");
        }
    }

    void a(Map<String, String> trackingParameters) {
        Log.i("AdsSdk", "tracking " + trackingParameters);
    }

    boolean a(ak size, ak acceptableSize) {
        return a(size) && size.b(b_3) <= acceptableSize.b(b_3) && size.a(b_3) <= acceptableSize.a(b_3);
    }

    void a(d eventHandler) {
        handler = eventHandler;
    }

    public void d() {
        response = null;
        e();
    }

    public void e() {}

    public void f() {}

    abstract boolean c();

    protected abstract boolean b();

    protected abstract boolean a(int visibilityPercent);

    protected abstract void a(String content, s<String> adResponse, ak size);

    protected abstract boolean a(ak size);

    public abstract void a(WebView webView, Map<String, String> trackingParameters);

    public abstract void a(com.yandex.mobile.ads.common.a event);

    public abstract void h();

    public abstract void i();
}
