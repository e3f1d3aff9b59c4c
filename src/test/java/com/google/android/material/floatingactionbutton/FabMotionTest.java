/*
 * Robolectric tests of two parts: a motion strategy built on openRawResourceFd, reached through a
 * stub subclass, and the touch-target padding of parseBundleExtra. The strategy tests set
 * hand-built motion specs, ask for the AnimatorSet and check its children, or follow cancellation
 * through an updateConfiguration tracker. The padding test sizes a small button and compares the
 * padding before and after changing the minimum.
 */
package com.google.android.material.floatingactionbutton;

import static org.junit.Assert.*;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;

import com.google.android.material.animation.MotionSpec;
import com.google.android.material.animation.MotionTiming;
import com.google.android.material.shadow.ShadowViewDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.updateConfiguration;

/** The FABs' motion strategy (openRawResourceFd) and elevation impl (parseBundleExtra). */
@RunWith(RobolectricTestRunner.class)
public class FabMotionTest {
    /**
     * The Material views built below take this context, which carries a MaterialComponents theme.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);

    /**
     * Stubs each hook left to subclasses with no behaviour, so the tests exercise only the base
     * class's own code.
     */
    static final class Strategy extends openRawResourceFd {
        Strategy(ExtendedFloatingActionButton fab, updateConfiguration tracker) { super(fab, tracker); }
        public void performNow() {}
        public int getDefaultMotionSpecResource() { return 0; }
        public MotionSpec getMotionSpec() { return null; }
        public void addAnimationListener(Animator.AnimatorListener l) {}
        public void removeAnimationListener(Animator.AnimatorListener l) {}
        public void onChange(ExtendedFloatingActionButton.OnChangedCallback c) {}
        public boolean shouldCancel() { return false; }
    }

    /**
     * Gives one spec key an animation of the named property from 0 to 1, with delay 0 and duration
     * 100 ms.
     */
    private static void key(MotionSpec spec, String name, String property) {
        spec.setPropertyValues(name, new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat(property, 0f, 1f)});
        spec.setTiming(name, new MotionTiming(0, 100));
    }

    @Test
    public void animatorSetPlaysOneAnimatorPerKeyAndTwoForScale() {
        Strategy strategy = new Strategy(new ExtendedFloatingActionButton(context), new updateConfiguration());
        MotionSpec spec = new MotionSpec();
        key(spec, "opacity", "alpha");
        key(spec, "scale", "scale");
        strategy.setMotionSpec(spec);
        AnimatorSet set = strategy.createAnimator();
        // a spacer as long as the longest, then alpha, scale Y and scale X
        assertEquals(4, set.getChildAnimations().size());
        // The first child is the spacer, so its duration is the longest key's delay plus duration,
        // here 0 + 100.
        assertEquals(100, set.getChildAnimations().get(0).getDuration());
    }

    @Test
    public void labelFadeStartsFromTheLabelsCurrentOpacity() {
        ExtendedFloatingActionButton fab = new ExtendedFloatingActionButton(context);
        fab.setTextColor(Color.BLACK);
        Strategy strategy = new Strategy(fab, new updateConfiguration());
        MotionSpec spec = new MotionSpec();
        // The key gives only the end value 0, so the start value has to come from the label
        // itself.
        spec.setPropertyValues("labelOpacity", new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat("labelOpacity", 0f)});
        spec.setTiming("labelOpacity", new MotionTiming(0, 100));
        strategy.setMotionSpec(spec);
        ((ValueAnimator) strategy.createAnimator().getChildAnimations().get(1)).setCurrentFraction(0);
        // Child 1 is the label animator after the spacer; at fraction 0 the text still has alpha
        // 255, black's own, so the fade starts from the current color and not from 0.
        assertEquals(255, Color.alpha(fab.getCurrentTextColor()));
    }

    @Test
    public void aStartingAnimatorCancelsTheTrackedOne() {
        updateConfiguration tracker = new updateConfiguration();
        Strategy strategy = new Strategy(new ExtendedFloatingActionButton(context), tracker);
        ValueAnimator first = ValueAnimator.ofInt(0, 1);
        first.setDuration(1000);
        first.start();
        // The first animator is recorded in the tracker as the running one.
        strategy.onAnimationStart(first);
        ValueAnimator second = ValueAnimator.ofInt(0, 1);
        strategy.onAnimationStart(second);
        // first was started for 1000 ms, so it would still be running had the second start not
        // cancelled it.
        assertFalse(first.isStarted());
        assertSame(second, tracker.getSpeedAccuracyMetersPerSecond);
        strategy.onAnimationEnd();
        // Ending the animation clears the tracked animator.
        assertNull(tracker.getSpeedAccuracyMetersPerSecond);
    }

    @Test
    public void paddingGrowsASmallButtonToItsTouchTarget() {
        FloatingActionButton fab = new FloatingActionButton(context);
        // A 40 px size is below the 49 px minimum set next, so padding has to make up the gap.
        fab.setCustomSize(40);
        parseBundleExtra impl = new parseBundleExtra(fab, new ShadowViewDelegate() {
            public float getRadius() { return 0; }
            public void setShadowPadding(int l, int t, int r, int b) {}
            public void setBackgroundDrawable(Drawable d) {}
            public boolean isCompatPaddingEnabled() { return false; }
        });
        impl.setEnsureMinTouchTargetSize(true);
        impl.setMinTouchTargetSize(49);
        Rect padding = new Rect();
        impl.getPadding(padding);
        // Each side gets 9 / 2 = 4 in integer division; the odd pixel is dropped.
        assertEquals(new Rect(4, 4, 4, 4), padding);   // (49 - 40) / 2
        // With the minimum equal to the size no growth is needed, and reusing the same Rect shows
        // that getPadding overwrites the old 4s with zeros.
        impl.setMinTouchTargetSize(40);
        impl.getPadding(padding);
        assertEquals(new Rect(), padding);
    }
}
