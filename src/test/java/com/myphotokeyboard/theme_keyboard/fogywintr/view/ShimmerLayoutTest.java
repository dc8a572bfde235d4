/*
 * Checks the shimmer offset a laid-out ShimmerLayout holds before and after its animator runs on
 * the main looper.
 */
package com.myphotokeyboard.theme_keyboard.fogywintr.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShimmerLayoutTest {

    @Test
    public void sweepsShimmerAcrossWidth() {
        ShimmerLayout layout = new ShimmerLayout(RuntimeEnvironment.getApplication(), null);
        // A width of 100 fires onSizeChanged and starts the animator; the offset is expected to be
        // -100 before idling and 100 after.
        layout.layout(0, 0, 100, 10);
        assertEquals(-100, ShimmerLayout.getShimmerOffset(layout));
        ShadowLooper.idleMainLooper();
        assertEquals(100, ShimmerLayout.getShimmerOffset(layout));
    }
}
