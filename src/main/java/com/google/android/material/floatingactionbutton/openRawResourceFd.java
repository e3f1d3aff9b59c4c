/*
 * Builds and tracks property animations for an extended floating action button from a MotionSpec.
 * A spec given through setMotionSpec wins; otherwise a default spec is loaded once from
 * getDefaultMotionSpecResource and cached. createAnimator turns each property the spec defines
 * into animators on the button and gathers them in one AnimatorSet. The tracker passed to the
 * constructor records the running animator: a new start cancels the previous one, and cancel or
 * end clears the record.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Property;
import android.view.View;

import androidx.core.util.Preconditions;

import com.google.android.material.animation.MotionSpec;

import java.util.ArrayList;
import java.util.List;

import o.getMenuListView;
import o.updateConfiguration;

public abstract class openRawResourceFd implements MotionStrategy {
    /**
     * Loaded lazily by getCurrentMotionSpec and kept for the life of this instance.
     */
    private MotionSpec defaultSpec;
    final ExtendedFloatingActionButton fab;
    private final Context context;
    /**
     * Returned as is by getListeners, so callers add and remove listeners on this very list.
     */
    private final ArrayList<Animator.AnimatorListener> listeners = new ArrayList<>();
    /**
     * When non-null it overrides the default spec; setting it back to null makes
     * getCurrentMotionSpec fall back to the cached default.
     */
    private MotionSpec spec;
    /**
     * Its getSpeedAccuracyMetersPerSecond field holds the animator currently running; any other
     * code holding the same object sees and replaces the same value.
     */
    private final updateConfiguration tracker;

    @Override // MotionStrategy
    public AnimatorSet createAnimator() {
        return createAnimator(getCurrentMotionSpec());
    }

    @Override // MotionStrategy
    public void onAnimationCancel() {
        this.tracker.getSpeedAccuracyMetersPerSecond = null;
    }

    @Override // MotionStrategy
    public void onAnimationEnd() {
        this.tracker.getSpeedAccuracyMetersPerSecond = null;
    }

    @Override // MotionStrategy
    public void onAnimationStart(Animator animator) {
        // Cancelling the earlier animator before recording the new one keeps at most one animation
        // running through this tracker at a time.
        Animator current = this.tracker.getSpeedAccuracyMetersPerSecond;
        if (current != null) {
            current.cancel();
        }
        this.tracker.getSpeedAccuracyMetersPerSecond = animator;
    }

    public openRawResourceFd(ExtendedFloatingActionButton extendedFloatingActionButton, updateConfiguration tracker) {
        this.fab = extendedFloatingActionButton;
        this.context = extendedFloatingActionButton.getContext();
        this.tracker = tracker;
    }

    @Override // MotionStrategy
    public final void setMotionSpec(MotionSpec spec) {
        this.spec = spec;
    }

    public final MotionSpec getCurrentMotionSpec() {
        MotionSpec current = this.spec;
        if (current != null) {
            return current;
        }
        if (this.defaultSpec == null) {
            this.defaultSpec = MotionSpec.createFromResource(this.context, getDefaultMotionSpecResource());
        }
        // Throws if loading the resource produced no spec, so callers never receive null.
        return Preconditions.checkNotNull(this.defaultSpec);
    }

    @Override // MotionStrategy
    public final List<Animator.AnimatorListener> getListeners() {
        return this.listeners;
    }

    public final AnimatorSet createAnimator(MotionSpec spec) {
        List<Animator> animators = new ArrayList<>();
        // Each property is added only when the spec has values for it; a spec with none of these
        // names yields an empty set.
        if (spec.hasPropertyValues("opacity")) {
            animators.add(spec.getAnimator("opacity", this.fab, View.ALPHA));
        }
        if (spec.hasPropertyValues("scale")) {
            // One "scale" entry drives both axes, so the button scales uniformly.
            animators.add(spec.getAnimator("scale", this.fab, View.SCALE_Y));
            animators.add(spec.getAnimator("scale", this.fab, View.SCALE_X));
        }
        if (spec.hasPropertyValues("width")) {
            animators.add(spec.getAnimator("width", this.fab, ExtendedFloatingActionButton.WIDTH));
        }
        if (spec.hasPropertyValues("height")) {
            animators.add(spec.getAnimator("height", this.fab, ExtendedFloatingActionButton.HEIGHT));
        }
        if (spec.hasPropertyValues("paddingStart")) {
            animators.add(spec.getAnimator("paddingStart", this.fab, ExtendedFloatingActionButton.PADDING_START));
        }
        if (spec.hasPropertyValues("paddingEnd")) {
            animators.add(spec.getAnimator("paddingEnd", this.fab, ExtendedFloatingActionButton.PADDING_END));
        }
        if (spec.hasPropertyValues("labelOpacity")) {
            // Maps a 0 to 1 fraction onto the text alpha, relative to the alpha the original text
            // color has in the current drawable state.
            animators.add(spec.getAnimator("labelOpacity", this.fab, new Property(Float.class, "LABEL_OPACITY_PROPERTY") {
                @Override // android.util.Property
                public final Object get(Object object) {
                    ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) object;
                    int alpha = Color.alpha(button.originalTextCsl.getColorForState(button.getDrawableState(), openRawResourceFd.this.fab.originalTextCsl.getDefaultColor()));
                    // Reports the current text alpha as a share of the original; with an original
                    // alpha of 255 and a current alpha of 128 this gives about 0.5.
                    return Color.alpha(button.getCurrentTextColor()) / 255.0f / (alpha / 255.0f) * 1.0f + 0.0f;
                }

                @Override // android.util.Property
                public final void set(Object object, Object value) {
                    ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) object;
                    Number fraction = (Float) value;
                    int colorForState = button.originalTextCsl.getColorForState(button.getDrawableState(), openRawResourceFd.this.fab.originalTextCsl.getDefaultColor());
                    float alpha = ((float) Color.alpha(colorForState)) / 255.0f;
                    // With fraction 0.5 and an original alpha of 200, alpha is about 0.784,
                    // floatValue about 0.392, and the new color gets alpha (int)(0.392 * 255) =
                    // 100.
                    float floatValue = (fraction.floatValue() * (alpha - 0.0f)) + 0.0f;
                    ColorStateList colorStateList = ColorStateList.valueOf(Color.argb((int) (floatValue * 255.0f), Color.red(colorForState), Color.green(colorForState), Color.blue(colorForState)));
                    // At the full value the original ColorStateList is restored, so
                    // state-dependent text colors work again instead of the single color built
                    // above.
                    if (fraction.floatValue() == 1.0f) {
                        button.silentlyUpdateTextColor(button.originalTextCsl);
                        return;
                    }
                    button.silentlyUpdateTextColor(colorStateList);
                }
            }));
        }
        AnimatorSet animatorSet = new AnimatorSet();
        getMenuListView.onTransact(animatorSet, animators);
        return animatorSet;
    }
}
