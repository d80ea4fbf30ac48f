/*
 * Robolectric test that walks every public nested class of R, checks that each public field's
 * value resolves to a resource entry of the same name, then inflates every layout so that any
 * inflation error fails the test.
 */
package com.zentadex.nu.AsterMaze;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResourcesAndLayoutsInflate() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        for (var field : R.layout.class.getFields()) {
            // A non-null parent lets the root's layout params resolve; with this overload the view
            // is also attached to it.
            LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context));
        }
    }
}
