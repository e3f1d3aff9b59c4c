/*
 * Drives a floating action button's elevation and background using platform features.
 * onElevationsChanged turns the resting elevation and the hovered/focused and pressed translations
 * into a StateListAnimator on the view. On API 21 it instead refreshes drawable state, so
 * onDrawableStateChanged writes elevation and translationZ directly. initializeBackgroundDrawable
 * builds a ButtonBackground, optionally layered with a BorderDrawable, and wraps it in a
 * RippleDrawable that setRippleColor later recolours. getPadding and shouldAddPadding share one
 * rule: compat shadow padding, else a touch-target inset, else nothing.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.util.Preconditions;

import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.ArrayList;
import java.util.List;

import o.PopupMenu$2;
import o.isSubmitAreaEnabled;

public final class parseBundleExtra extends FloatingActionButtonImpl {

    public parseBundleExtra(FloatingActionButton floatingActionButton, ShadowViewDelegate getpreferredwidth) {
        super(floatingActionButton, getpreferredwidth);
    }

    /**
     * Reads the elevation straight from the button view, so it reflects any value set by
     * onDrawableStateChanged or by the state animator.
     */
    public final float getElevation() {
        return this.view.getElevation();
    }

    /**
     * Elevation is driven by hand only on API 21. Other levels return early when enabled, because
     * onElevationsChanged installs a StateListAnimator for them instead.
     */
    final void onDrawableStateChanged(int[] iArr) {
        if (this.view.isEnabled()) {
            if (Build.VERSION.SDK_INT != 21) {
                return;
            }
            if (this.view.isPressed()) {
                this.view.setElevation(this.elevation);
                this.view.setTranslationZ(this.pressedTranslationZ);
            } else if (this.view.isFocused() || this.view.isHovered()) {
                this.view.setElevation(this.elevation);
                this.view.setTranslationZ(this.hoveredFocusedTranslationZ);
            } else {
                this.view.setElevation(this.elevation);
                this.view.setTranslationZ(0.0f);
            }
        } else if (Build.VERSION.SDK_INT == 21) {
            this.view.setElevation(0.0f);
            this.view.setTranslationZ(0.0f);
        }
    }

    /**
     * Elevation jumps to f at once (duration 0) while translationZ moves to f2 over 100 ms, and
     * play(...).with(...) starts both together. For example, (6, 8) sets elevation 6 immediately
     * and moves translationZ from its current value to 8.
     */
    private Animator createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this.view, "elevation", new float[]{f}).setDuration(0)).with(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{f2}).setDuration(100));
        animatorSet.setInterpolator(ELEVATION_ANIM_INTERPOLATOR);
        return animatorSet;
    }

    /**
     * f is the resting elevation, f2 the hovered/focused translationZ and f3 the pressed one, as
     * the states below map them. A StateListAnimator runs the first entry whose state set matches,
     * so this order sets priority: a pressed and focused button gets f3, and the plain enabled
     * entry applies only when no more specific one matches.
     */
    final void onElevationsChanged(float f, float f2, float f3) {
        int i = 0;
        // API 21 gets no StateListAnimator; refreshing drawable state makes onDrawableStateChanged apply the
        // values by hand.
        if (Build.VERSION.SDK_INT == 21) {
            this.view.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            stateListAnimator.addState(PRESSED_ENABLED_STATE_SET, createElevationAnimator(f, f3));
            stateListAnimator.addState(HOVERED_FOCUSED_ENABLED_STATE_SET, createElevationAnimator(f, f2));
            stateListAnimator.addState(FOCUSED_ENABLED_STATE_SET, createElevationAnimator(f, f2));
            stateListAnimator.addState(HOVERED_ENABLED_STATE_SET, createElevationAnimator(f, f2));
            // Return-to-rest animator for an enabled button, run step after step: elevation snaps
            // to f, then translationZ goes to 0 over 100 ms. On API 22 to 24 an extra 100 ms step
            // first holds translationZ at the value read when this animator is built.
            AnimatorSet animatorSet = new AnimatorSet();
            List arrayList = new ArrayList();
            arrayList.add(ObjectAnimator.ofFloat(this.view, "elevation", new float[]{f}).setDuration(0));
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                arrayList.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{this.view.getTranslationZ()}).setDuration(100));
            }
            arrayList.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(ELEVATION_ANIM_INTERPOLATOR);
            stateListAnimator.addState(ENABLED_STATE_SET, animatorSet);
            // EMPTY_STATE_SET matches any state, so added last it catches only states not matched
            // above, such as a disabled button, and takes elevation and translationZ to 0.
            stateListAnimator.addState(EMPTY_STATE_SET, createElevationAnimator(0.0f, 0.0f));
            this.view.setStateListAnimator(stateListAnimator);
        }
        // Same condition that shouldAddPadding() returns. When true, updatePadding() runs
        // after the animator setup.
        if (shadowViewDelegate.isCompatPaddingEnabled() || !shouldExpandBoundsForA11y()) {
            i = 1;
        }
        if (i != 0) {
            updatePadding();
        }
    }

    /**
     * Compat shadow settings feed getPadding, so padding is recomputed.
     */
    final void onCompatShadowChanged() {
        updatePadding();
    }

    /**
     * The background tint list also tints the border, colorStateList2 is the ripple colour, and i
     * is the border width; a width of 0 or less means no border. shapeAppearance must already be
     * set, or checkNotNull throws.
     */
    final void initializeBackgroundDrawable(ColorStateList colorStateList, PorterDuff.Mode mode, ColorStateList colorStateList2, int i) {
        ShapeAppearanceModel shapeAppearance = Preconditions.checkNotNull(this.shapeAppearance);
        this.shapeDrawable = new ButtonBackground(shapeAppearance);
        this.shapeDrawable.setTintList(colorStateList);
        if (mode != null) {
            this.shapeDrawable.setTintMode(mode);
        }
        this.shapeDrawable.initializeElevationOverlay(this.view.getContext());
        Drawable drawable;
        if (i > 0) {
            Context context = this.view.getContext();
            BorderDrawable rtlSpacingHelper = new BorderDrawable(Preconditions.checkNotNull(this.shapeAppearance));
            int read = ContextCompat.getColor(context, PopupMenu$2.asBinder.makeNegativeAction);
            int read2 = ContextCompat.getColor(context, PopupMenu$2.asBinder.getActionsListWithSystemActions);
            int read3 = ContextCompat.getColor(context, PopupMenu$2.asBinder.displayCustomViewInline);
            int read4 = ContextCompat.getColor(context, PopupMenu$2.asBinder.setDeclineButtonColorHint);
            rtlSpacingHelper.setGradientColors(read, read2, read3, read4);
            rtlSpacingHelper.setBorderWidth((float) i);
            rtlSpacingHelper.setBorderTint(colorStateList);
            this.borderDrawable = rtlSpacingHelper;
            // LayerDrawable draws its layers in array order, so the border is painted first and
            // the shape on top of it.
            drawable = new LayerDrawable(new Drawable[]{Preconditions.checkNotNull(this.borderDrawable), Preconditions.checkNotNull(this.shapeDrawable)});
        } else {
            this.borderDrawable = null;
            drawable = this.shapeDrawable;
        }
        // The same RippleDrawable becomes both rippleDrawable and contentBackground, with the
        // chosen drawable as its content and no mask.
        drawable = new RippleDrawable(isSubmitAreaEnabled.ComponentActivity(colorStateList2), drawable, null);
        this.rippleDrawable = drawable;
        this.contentBackground = this.rippleDrawable;
    }

    /**
     * With compat padding on, the superclass fills rect. Otherwise, when bounds are not expanded
     * for accessibility, each side gets half the gap between the minimum touch target and the
     * button size: target 48 and size 40 give 4 per side, and an odd gap such as 7 truncates to 3.
     * If bounds are expanded, rect is zeroed.
     */
    final void getPadding(Rect rect) {
        if (shadowViewDelegate.isCompatPaddingEnabled()) {
            super.getPadding(rect);
        } else if (!shouldExpandBoundsForA11y()) {
            FloatingActionButton button = this.view;
            int i = (this.minTouchTargetSize - button.getSizeDimension()) / 2;
            rect.set(i, i, i, i);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    /**
     * Same background type initializeBackgroundDrawable uses; throws if shapeAppearance is unset.
     */
    final MaterialShapeDrawable createShapeDrawable() {
        return new ButtonBackground(Preconditions.checkNotNull(this.shapeAppearance));
    }

    final void setRippleColor(ColorStateList colorStateList) {
        // The colour is updated in place only when initializeBackgroundDrawable built a ripple; otherwise the
        // superclass handles it.
        if (this.rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) this.rippleDrawable).setColor(isSubmitAreaEnabled.ComponentActivity(colorStateList));
        } else {
            super.setRippleColor(colorStateList);
        }
    }

    final void jumpDrawableToCurrentState() {
    }

    final void updateFromViewRotation() {
    }

    /**
     * No pre-draw listener is requested here; jumpDrawableToCurrentState and
     * updateFromViewRotation above are likewise empty.
     */
    final boolean requirePreDrawListener() {
        return false;
    }

    /**
     * True in exactly the cases where getPadding does not zero rect.
     */
    final boolean shouldAddPadding() {
        return shadowViewDelegate.isCompatPaddingEnabled() || !shouldExpandBoundsForA11y();
    }

    // Background drawable that always reports itself as stateful.
    static final class ButtonBackground extends MaterialShapeDrawable {
        ButtonBackground(ShapeAppearanceModel shapeAppearance) {
            super(shapeAppearance);
        }

        @Override
        public final boolean isStateful() {
            return true;
        }
    }
}
