/*
 * Drives b inside real g containers in a Robolectric activity. Each test reads its results from
 * the views left in the container, the events a listener records, and messages logged under the
 * AdsSdk tag. Work posted to the main looper runs only when a test calls idle or idleFor, so each
 * check sees exactly the work posted before it.
 */
package com.yandex.mobile.ads.banner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.ez;
import com.yandex.mobile.ads.impl.s;
import com.yandex.mobile.ads.impl.y;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class BannerControllerTest {

    /**
     * The accepted size that most tests pass to banner(); ads of other sizes are measured against
     * it.
     */
    private static final ak BANNER_SIZE = new ak(320, 50, ak.a.FIXED);

    private final List<String> events = new ArrayList<>();
    /**
     * Records callbacks in order: the event overload adds the event's description, a() adds "a"
     * and b() adds "b", so tests can compare the whole list at once.
     */
    private final BannerAdEventListener listener = new BannerAdEventListener() {
        @Override
        public void a(com.yandex.mobile.ads.common.a event) {
            events.add(event.description);
        }

        @Override
        public void a() {
            events.add("a");
        }

        @Override
        public void b() {
            events.add("b");
        }
    };
    private Activity activity;
    private g container;

    @Before
    public void setUp() {
        // Each test gets a fresh activity with the container as its content view, so the container
        // is attached and can be shown.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new g(activity);
        activity.setContentView(container);
    }

    private b banner(ak acceptableSize) {
        return new b(activity, container, new d(), new ez(acceptableSize));
    }

    /**
     * Builds an e directly from an s response, so a test can choose the ad's size and background
     * colour and hand it to b without going through w().
     */
    private e adView(ak size, Integer backgroundColor) {
        return new e(activity, new s<>("<html></html>", size, new HashMap<String, String>(), backgroundColor), size);
    }

    /**
     * Keeps only messages that start with prefix and cuts the prefix off; for example, "adapter
     * loaded: x" with prefix "adapter loaded: " gives "x".
     */
    private static List<String> logs(String prefix) {
        return ShadowLog.getLogsForTag("AdsSdk").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith(prefix)).map(msg -> msg.substring(prefix.length()))
                .collect(Collectors.toList());
    }

    @Test
    public void newerAdReplacesOlderOnceItDraws() {
        b banner = banner(BANNER_SIZE);
        banner.w();
        shadowOf(getMainLooper()).idle();
        y first = (y) container.getChildAt(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        // At Robolectric's default density of 1.0, pixels equal dp, so the page shows 320x50.
        assertEquals("<html><body>320x50</body></html>", shadowOf(first).getLastLoadDataWithBaseURL().data);
        assertEquals(1, logs("tracking").size());

        // A second w() while the first ad is still shown: after idling, both views are in the
        // container and the new one is at index 1.
        banner.w();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, container.getChildCount());
        y second = (y) container.getChildAt(1);

        // Moving the clock 100 ms ahead runs the delayed step, after which only the newer view
        // remains and only the older one has been destroyed.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, container.getChildCount());
        assertSame(second, container.getChildAt(0));
        assertTrue(shadowOf(first).wasDestroyCalled());
        assertFalse(shadowOf(second).wasDestroyCalled());
        assertFalse(logs("impression").isEmpty());
    }

    @Test
    public void flexibleSizeColoursContainerOnceTheAdHasAColour() {
        // The ad's own size is FLEXIBLE while the accepted size is FIXED; with no colour (null),
        // the test expects the container to be painted transparent.
        ak flexible = new ak(320, 50, ak.a.FLEXIBLE);
        e view = adView(flexible, null);
        banner(BANNER_SIZE).a(view, new HashMap<String, String>());
        shadowOf(getMainLooper()).idle();
        assertSame(view, container.getChildAt(0));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) container.getBackground()).getColor());

        // The colour is written straight to the field with no call, so the test expects b to read
        // it again on its own within 200 ms of looper time.
        view.d = Color.BLUE;
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Color.BLUE, ((ColorDrawable) container.getBackground()).getColor());
    }

    @Test
    public void unacceptedSizeShowsNothingAndRaisesAnEvent() {
        // A width of 400 is more than the accepted 320, so the test expects nothing to be shown
        // and no tracking to be logged.
        ak wide = new ak(400, 50, ak.a.FIXED);
        banner(BANNER_SIZE).a(adView(wide, null), new HashMap<String, String>());
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertTrue(logs("tracking").isEmpty());

        // A negative accepted width makes w() alone raise the event; the listener must be set
        // before w(), or nothing is recorded.
        b rejecting = new b(activity, new g(activity), new d(), new ez(new ak(-1, 50, ak.a.FIXED)));
        rejecting.a(listener);
        rejecting.w();
        assertEquals(Arrays.asList("Ad size is not accepted"), events);
    }

    @Test
    public void visibilityFollowsTheShownAdView() {
        b banner = banner(BANNER_SIZE);
        banner.w();
        shadowOf(getMainLooper()).idle();
        assertTrue(banner.b());
        banner.d();
        assertFalse(banner.b());
        // Even a 0 percent threshold fails once the view is gone, so a(int) also needs the view to
        // be shown, not just on screen.
        assertFalse(banner.a(0));

        g laidOut = new g(activity);
        activity.setContentView(laidOut);
        b measured = new b(activity, laidOut, new d(), new ez(BANNER_SIZE));
        laidOut.setVisibility(View.VISIBLE);
        View view = new View(activity);
        view.setId(2);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50);
        // A 100 px wide view shifted 75 px left keeps 25 px of width, so 25 x 50 of its 100 x 50
        // area is visible, which is 25 percent; 25 passes and 26 fails, so the threshold is
        // inclusive.
        params.leftMargin = -75;
        laidOut.addView(view, params);
        shadowOf(getMainLooper()).idle();
        assertTrue(measured.a(25));
        assertFalse(measured.a(26));
    }

    @Test
    public void eventsReachTheListenerUntilItIsCleared() {
        b banner = banner(BANNER_SIZE);
        banner.a(listener);
        banner.a(new com.yandex.mobile.ads.common.a("clicked"));
        banner.h();
        banner.i();
        // The order follows the calls: the event's description, then h() giving "b", then i()
        // giving "a".
        assertEquals(Arrays.asList("clicked", "b", "a"), events);

        // The cast is needed because a(...) is overloaded, and a bare null would be ambiguous
        // between the listener and event versions.
        banner.a((BannerAdEventListener) null);
        banner.a(new com.yandex.mobile.ads.common.a("clicked"));
        banner.h();
        assertEquals(3, events.size());
    }

    @Test
    public void eachAdapterIsReleasedOnceWhenReplacedOrTornDown() {
        b banner = banner(BANNER_SIZE);
        banner.w();
        banner.w();
        List<String> loaded = logs("adapter loaded: ");
        assertEquals(2, loaded.size());
        // Loading the second adapter releases only the first one.
        assertEquals(loaded.subList(0, 1), logs("adapter released: "));

        banner.d();
        // d() releases the second adapter, so the released list now equals the loaded list, each
        // adapter once and in the same order.
        assertEquals(loaded, logs("adapter released: "));
    }

    @Test
    public void tearDownEmptiesAndDetachesTheContainerOnce() {
        b banner = banner(BANNER_SIZE);
        banner.a(listener);
        banner.w();
        shadowOf(getMainLooper()).idle();
        y ad = (y) container.getChildAt(0);

        // After d(), the test expects a() to be null, the container empty, gone and detached, the
        // old ad destroyed, and the listener deaf to h().
        banner.d();
        assertNull(banner.a());
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertNull(container.getParent());
        assertTrue(shadowOf(ad).wasDestroyCalled());
        banner.h();
        assertTrue(events.isEmpty());

        // A second d() must not throw and leaves a() null, so teardown may run twice.
        banner.d();
        assertNull(banner.a());
    }
}
