/** Stand-in for the ads SDK: view visibility helpers. */
package com.yandex.mobile.ads.impl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class gh {

    public static boolean b(View view) {
        return view != null && view.isShown();
    }

    /** Shown, with at least the given percent of its area on screen. */
    public static boolean b(View view, int visibilityPercent) {
        Rect visible = new Rect();
        return b(view) && view.getGlobalVisibleRect(visible)
                && 100L * visible.width() * visible.height() >= (long) visibilityPercent * view.getWidth() * view.getHeight();
    }

    public static void a(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
