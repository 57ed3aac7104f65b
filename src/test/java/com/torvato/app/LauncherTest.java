/*
 * Finds the app's launch intent through the package manager and starts whichever activity it names
 * under Robolectric. It then checks that views from two separate feature modules are on screen
 * together. texts walks a view tree depth-first and collects every visible, non-empty label for
 * the printed summary.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: the manifest's launcher shows the anniversary home and the diary home. Run alone
 * (README), it prints what each home shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Depth-first and pre-order: the view's own text, if any, is added first, then each child in
     * index order. Results are appended to out, which is also returned so calls can be nested.
     */
    public static List<String> texts(View view, List<String> out) {
        // isShown also requires every ancestor to be visible, so text inside a hidden parent is
        // skipped even though the walk still goes down into it.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void launcherShowsBothHomes() throws Exception {
        // Returns null when the manifest declares no launcher activity for this package; the next
        // assertion reports that case.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.torvato.app");
        assertNotNull(launch);
        // asSubclass throws a ClassCastException if the named launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible in turn, so the isShown checks
        // see an attached, visible window.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // Each id comes from its own module's R class, because both homes sit in the same
        // activity's view tree.
        View time = activity.findViewById(com.torvato.module_keepaccounts.R.id.ll_lzq_date_nodata);
        View diary = activity.findViewById(com.torvato.module_lzq_riji.R.id.rl_home_date);
        assertTrue(time.isShown());
        assertTrue(diary.isShown());
        assertEquals(View.VISIBLE, activity.findViewById(com.torvato.module_lzq_riji.R.id.iv_home_look).getVisibility());

        // Prints only; nothing is asserted on these lists.
        System.out.println("Anniversary home: " + texts(activity.findViewById(R.id.main_time), new ArrayList<>()));
        System.out.println("Diary home: " + texts(activity.findViewById(R.id.main_riji), new ArrayList<>()));
    }
}
