/*
 * Starts whichever activity the app's launch intent names, using Robolectric, and checks what that
 * activity puts on screen and what destroying it leaves behind. The activity is found through the
 * manifest, not by class name, so the test follows whichever class is made the launcher.
 */
package com.daldetor.net_ipl_live.live_cricket_ghdsport_starsport.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsABannerAndDestroyTearsItDown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName loads the class named by the manifest's launcher component; asSubclass
        // throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        // Runs the work queued on the main looper, so views added by posted tasks exist before the
        // checks.
        shadowOf(getMainLooper()).idle();

        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // view the activity set as its content.
        ViewGroup container = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof WebView);
        assertEquals(2, container.getChildAt(0).getId());

        controller.destroy();
        // The reference taken before destroy is reused because, once destroy has run, the test
        // expects the container to have no parent and so no longer to be found under the content
        // frame.
        assertEquals(0, container.getChildCount());
        assertNull(container.getParent());
    }
}
