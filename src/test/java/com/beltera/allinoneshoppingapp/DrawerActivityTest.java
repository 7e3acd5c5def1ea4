/*
 * Starts DrawerActivity through its full Robolectric lifecycle and checks two things: that the
 * content view's first child is the activity_drawer root, recognised by its binding tag, and that
 * the action bar is showing.
 */
package com.beltera.allinoneshoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerActivityTest {

    @Test
    public void startShowsActivityDrawerBelowTheActionBar() {
        DrawerActivity activity = Robolectric.setupActivity(DrawerActivity.class);

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("layout/activity_drawer_0", content.getChildAt(0).getTag());
        assertTrue(activity.getActionBar().isShowing());
    }
}
