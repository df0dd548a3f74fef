/*
 * Robolectric tests that set Constant.color, start MainActivity and check the resulting theme.
 */
package com.Cydevik.storysaver;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.Cydevik.storysaver.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAppliesColorTheme() {
        // Constant.color is static and persists between tests, so each test sets it before
        // starting the activity.
        Constant.color = 0xff607d8b;
        TypedValue value = new TypedValue();
        // With resolveRefs true, value.data holds the final color integer.
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xff607d8b, value.data);
    }

    @Test
    public void unlistedColorGetsBaseTheme() {
        // This value differs from the first test's color only in its alpha byte.
        Constant.color = 0x80607d8b;
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
