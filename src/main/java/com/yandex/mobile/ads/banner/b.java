package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.impl.acg;
import com.yandex.mobile.ads.impl.ach;
import com.yandex.mobile.ads.impl.ack;
import com.yandex.mobile.ads.impl.ada;
import com.yandex.mobile.ads.impl.aia;
import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.ez;
import com.yandex.mobile.ads.impl.gh;
import com.yandex.mobile.ads.impl.gm;
import com.yandex.mobile.ads.impl.s;
import com.yandex.mobile.ads.impl.u;
import com.yandex.mobile.ads.impl.y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Banner controller that owns the container, shows each accepted ad's view in it and releases
 * mediation adapters. The previous adapter is kept until f() replaces it.
 */
public final class b extends j {

    @Nullable
    private acg adLoader;
    @NonNull
    private final aia m;
    @NonNull
    private final ada n;

    @NonNull
    private final VideoController videoController;
    @NonNull
    private final gm l;
    @Nullable
    private com.yandex.mobile.ads.mediation.banner.b currentAdapter;
    @Nullable
    private com.yandex.mobile.ads.mediation.banner.b previousAdapter;

    @NonNull
    private final d eventHandler;

    @Nullable
    private g container;

    /**
     * The {@link ViewTreeObserver.OnPreDrawListener} implementation, which is used to time removal of
     * previous ad's view.
     */
    final ViewTreeObserver.OnPreDrawListener s = new ViewTreeObserver.OnPreDrawListener() {

        // Fires before every frame of each view it is registered on, not only the first. The
        // repeated removal is harmless because removeAdViews(false) does nothing once a single
        // child remains.
        @Override
        public final boolean onPreDraw() {
            b.this.E();

            // We set delayed call of removing previous ad's view.
            a_4.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Keeps the newest child, which is the one just added because addView appends
                    // at the end.
                    removeAdViews(false);
                }
            }, 50L);

            // Returning true lets the current frame draw; false would cancel it.
            return true;
        }
    };

    /**
     * Creates new instance of {@link b} object.
     *
     * @param context Context.
     */
    public b(@NonNull final Context context,
             @NonNull g container,
             @NonNull d eventHandler,
             @NonNull ez configuration)
    {
        super(context, new c(container), u.BANNER, configuration);
        this.eventHandler = eventHandler;

        container.setHorizontalScrollBarEnabled(false);
        container.setVerticalScrollBarEnabled(false);
        // Starts hidden; it becomes visible only when an ad's size is accepted.
        container.setVisibility(View.GONE);
        // Set transparent background.
        container.setBackgroundColor(Color.TRANSPARENT);
        this.container = container;

        l = new gm();
        videoController = new VideoController(l);

        m = new aia();
        n = new ada();
        this.eventHandler.a(n);
    }

    /**
     * Returns the container with ad's views.
     */
    @Nullable
    public final g a() {
        // Null after d() has run.
        return container;
    }

    /**
     * Handles removing previously displayed ad's views.
     * @param removeAllViews true to remove all views, false to keep last one aka current.
     */
    private void removeAdViews(boolean removeAllViews) {
        // The oldest children come first, so the first N are removed. Example: with three children
        // and removeAllViews false, two are removed at indices 0 and 1 and index 2 stays.
        if (container != null && container.getChildCount() > 0) {
            int viewsToRemoveCount = container.getChildCount() - (removeAllViews ? 0 : 1);
            if (viewsToRemoveCount > 0) {
                // Ad views are collected before removeViews, since the indices no longer reach
                // them afterwards. g() runs only once they are detached, and non-y children are
                // removed without it.
                List<y> adViewsToRemove = new ArrayList<>(viewsToRemoveCount);
                for (int i = 0; i < viewsToRemoveCount; i++) {
                    View viewAt = container.getChildAt(i);
                    if (viewAt instanceof y) {
                        adViewsToRemove.add((y) viewAt);
                    }
                }
                container.removeViews(0, viewsToRemoveCount);
                for (int i = 0; i < adViewsToRemove.size(); i++) {
                    adViewsToRemove.get(i).g();
                }
                adViewsToRemove.clear();
            }
        }
    }

    @Override
    public final void a(@Nullable final WebView webViewAdView, @NonNull final Map<String, String> trackingParameters) {
        if (webViewAdView != null) {
            // Throws ClassCastException if the WebView is not an e.
            final e adView = (e) webViewAdView;
            final g localContainer = container;
            // When isAccepted() rejects the size (null size, no acceptable size, or no match),
            // nothing is shown and no tracking is reported.
            if (localContainer != null && isAccepted(adView.c())) {
                localContainer.setVisibility(View.VISIBLE);
                /**
                 * The new ad's view is added later on the handler; previous ad's views
                 * are removed once the new one is about to be drawn.
                 */
                a_4.post(new Runnable() {
                    @Override
                    public final void run() {
                        localContainer.addView(adView);
                        adView.getViewTreeObserver().addOnPreDrawListener(s);
                        showAdView(localContainer, adView);
                    }
                });

                // Tracking is reported at once, before the posted Runnable has attached the view.
                a(trackingParameters);
            }
        }
    }

    /**
     * Applies the ad's background color to the container for non-fixed sizes,
     * otherwise makes the ad's view visible.
     */
    private void showAdView(@NonNull final g container, @NonNull final e adView) {
        ak size = adView.c();
        // Non-fixed sizes only take the background colour, and the view's own visibility is not
        // changed on this path. A FIXED or null size makes the view visible at once.
        if (size != null && size.c() != ak.a.FIXED) {
            if (adView.d != null) {
                container.setBackgroundColor(adView.d);
                return;
            }
            // No background color yet, check again later.
            a_4.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    showAdView(container, adView);
                }
            }, 200L);
            return;
        }
        adView.setVisibility(View.VISIBLE);
    }

    private boolean isAccepted(@Nullable ak size) {
        if (size != null) {
            // Null here rejects every ad.
            ak acceptableSize = d_2.b();
            return acceptableSize != null && a(size, acceptableSize);
        }
        return false;
    }

    @Override
    protected final boolean b() {
        g localContainer = container;
        // Both visibility checks report false once d() has cleared the container.
        return localContainer != null && gh.b(localContainer.findViewById(2));
    }

    @Override
    protected final boolean a(final int visibilityPercent) {
        g localContainer = container;
        return localContainer != null && gh.b(localContainer.findViewById(2), visibilityPercent);
    }

    final boolean c() {
        s<String> responseData = x();
        // False when no response is stored yet or it carries no size.
        ak size = responseData != null ? responseData.e() : null;
        return size != null && isAccepted(size);
    }

    /**
     * Loads some content using passed URL.
     * @param url URL to open.
     */
    @Override
    protected final void a(String url, s<String> adResponse, ak size) {
        final e adView = new e(b_3, adResponse, size);
        boolean wrappingMode = ach.a(url);

        ack.a();
        // adLoader is stored before loading starts so d() can release it.
        adLoader = ack.a(wrappingMode).a(adView, this, l, D());
        adLoader.a(url);
    }

    @Override
    public final void d() {
        // Order: clear the listener so later events reach nobody, release adLoader, remove every
        // child (calling g() on ad views), then hide and drop the container. The null checks let a
        // second call skip parts already released.
        super.d();

        eventHandler.a((BannerAdEventListener) null);
        if (adLoader != null) {
            adLoader.b();
        }
        adLoader = null;
        if (container != null) {
            removeAdViews(true);
            container.setVisibility(View.GONE);
            gh.a(container);
            container = null;
        }
    }

    @Override
    public final void e() {
        // Release both the previous and the current mediation adapters.
        releaseAdapters(b_3, previousAdapter, currentAdapter);

        // Adapters are released before the superclass teardown. When both are the same object,
        // it is called only once.
        super.e();
    }

    @Override
    protected final boolean a(final ak size) {
        final int adWidth = size.b(b_3);
        final int adHeight = size.a(b_3);
        // Zero passes; only a negative width or height rejects the size.
        return adWidth >= 0 && adHeight >= 0;
    }

    @Override
    public final void f() {
        super.f();

        // Release the previous mediation adapter once it has been replaced.
        if (previousAdapter != currentAdapter) {
            // Runs only when currentAdapter has changed. The old adapter is released first, then the current
            // one takes its place.
            releaseAdapters(b_3, previousAdapter);
            previousAdapter = currentAdapter;
        }
    }

    /**
     * Calls each distinct non-null adapter once with the context.
     */
    private static void releaseAdapters(Context context, final com.yandex.mobile.ads.mediation.banner.b... adapters) {
        // The HashSet drops duplicates by equals and hashCode, so an adapter passed twice is
        // called once. Example: (previousAdapter, currentAdapter) with both the same gives one call.
        // Null entries are kept in the set and skipped by the loop.
        final HashSet<com.yandex.mobile.ads.mediation.banner.b> set = new HashSet<>(Arrays.asList(adapters));

        for (final com.yandex.mobile.ads.mediation.banner.b mediationBanner : set) {
            if (null != mediationBanner) {
                mediationBanner.a(context);
            }
        }
    }

    @Override
    public final void a(s<String> data) {
        super.a(data);

        // n sees the response before the new adapter is created. currentAdapter is assigned before
        // its a() call so e() or f() can reach it.
        n.a(data);
        currentAdapter = aia.a(data).a(this);
        currentAdapter.a(b_3, data);
    }

    /**
     *
     * This method is for internal usages. <br/><br/>
     *
     * @param event event passed to the event handler
     */
    @Override
    public final void a(com.yandex.mobile.ads.common.a event) {
        eventHandler.a(event);
    }

    /**
     * Get {@link VideoController} object for this ad unit.
     *
     * @return {@link VideoController} object for this ad unit
     */
    @NonNull
    public final VideoController g() {
        return videoController;
    }

    /**
     * Assigning a {@link BannerAdEventListener} subscribed to events of the ad view.
     */
    public final void a(@Nullable final BannerAdEventListener bannerAdEventListener) {
        // Registers eventHandler with the superclass on every call. It forwards events to the given listener,
        // and null clears it, as d() does.
        super.a(eventHandler);
        eventHandler.a(bannerAdEventListener);
    }

    @Override
    public final void h() {
        eventHandler.b();
    }

    @Override
    public final void i() {
        eventHandler.a();
    }

}
