package o;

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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public final class parseBundleExtra extends parseBundleExtras {

    public parseBundleExtra(FloatingActionButton floatingActionButton, getPreferredWidth getpreferredwidth) {
        super(floatingActionButton, getpreferredwidth);
    }

    /**
     * Reads the elevation straight from the button view, so it reflects any value set by
     * read(int[]) or by the state animator.
     */
    public final float getElevation() {
        return this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.getElevation();
    }

    /**
     * Elevation is driven by hand only on API 21. Other levels return early when enabled, because
     * onTransact installs a StateListAnimator for them instead.
     */
    final void read(int[] iArr) {
        if (this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.isEnabled()) {
            if (Build.VERSION.SDK_INT != 21) {
                return;
            }
            // Each enabled branch resets elevation and changes only translationZ, so the resting
            // elevation stays the same across states.
            if (this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.isPressed()) {
                this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setElevation(this.elevation);
                this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setTranslationZ(this.LocationManagerCompat$GpsStatusTransport$$ExternalSyntheticLambda0);
            } else if (this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.isFocused() || this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.isHovered()) {
                this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setElevation(this.elevation);
                this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setTranslationZ(this.LocationManagerCompat$GnssStatusTransport);
            } else {
                this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setElevation(this.elevation);
                this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setTranslationZ(0.0f);
            }
        } else if (Build.VERSION.SDK_INT == 21) {
            this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setElevation(0.0f);
            this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setTranslationZ(0.0f);
        }
    }

    /**
     * Elevation jumps instantly (duration 0) while translationZ animates over 100 ms; both play
     * together with the shared interpolator.
     */
    private Animator createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport, "elevation", new float[]{f}).setDuration(0)).with(ObjectAnimator.ofFloat(this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport, View.TRANSLATION_Z, new float[]{f2}).setDuration(100));
        animatorSet.setInterpolator(this.LocationManagerCompat$CancellableLocationListener$$ExternalSyntheticLambda1);
        return animatorSet;
    }

    /**
     * f is the resting elevation, f3 the translationZ for the first state set, f2 the translationZ
     * for the next three.
     */
    final void onTransact(float f, float f2, float f3) {
        int i = 0;
        // API 21 gets no StateListAnimator; refreshing drawable state makes read(int[]) apply the
        // values by hand.
        if (Build.VERSION.SDK_INT == 21) {
            this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.refreshDrawableState();
        } else {
            // StateListAnimator uses the first state set that matches, so the order of addState
            // calls decides priority. The zero-elevation entry added last only applies when none
            // of the earlier sets match.
            StateListAnimator stateListAnimator = new StateListAnimator();
            stateListAnimator.addState(this._lambda$onGpsStatusChanged$2$androidx_core_location_LocationManagerCompat$GpsStatusTransport, createElevationAnimator(f, f3));
            stateListAnimator.addState(this._lambda$onGnssMeasurementsReceived$0$androidx_core_location_LocationManagerCompat$GnssMeasurementsTransport, createElevationAnimator(f, f2));
            stateListAnimator.addState(this.LocationManagerCompat$GnssMeasurementsTransport$$ExternalSyntheticLambda0, createElevationAnimator(f, f2));
            stateListAnimator.addState(this._lambda$onStatusChanged$1$androidx_core_location_LocationManagerCompat$GnssMeasurementsTransport, createElevationAnimator(f, f2));
            AnimatorSet animatorSet = new AnimatorSet();
            List arrayList = new ArrayList();
            arrayList.add(ObjectAnimator.ofFloat(this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport, "elevation", new float[]{f}).setDuration(0));
            // On API 22–24 an extra 100 ms step animates translationZ to its current value,
            // holding it there before the drop to 0. The whole sequence then takes 200 ms instead
            // of 100 ms.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                arrayList.add(ObjectAnimator.ofFloat(this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport, View.TRANSLATION_Z, new float[]{this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.getTranslationZ()}).setDuration(100));
            }
            arrayList.add(ObjectAnimator.ofFloat(this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
            // Played one after another, not together, unlike createElevationAnimator.
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(this.LocationManagerCompat$CancellableLocationListener$$ExternalSyntheticLambda1);
            stateListAnimator.addState(this.LocationManagerCompat$GnssMeasurementsTransport$$ExternalSyntheticLambda1, animatorSet);
            stateListAnimator.addState(this.onGnssMeasurementsReceived, createElevationAnimator(0.0f, 0.0f));
            this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setStateListAnimator(stateListAnimator);
        }
        // Same condition that onSuggestionClick() returns. When true, onSuggestionSelect() runs
        // after the animator setup.
        if (onGpsStatusChanged.SearchView$6() || !SearchView$PreQAutoCompleteTextViewReflector()) {
            i = 1;
        }
        if (i != 0) {
            onSuggestionSelect();
        }
    }

    final void onQueryTextChange() {
        onSuggestionSelect();
    }

    /**
     * colorStateList tints the shape, colorStateList2 colours the ripple, and i is the border
     * width. A width of zero or less means no border.
     */
    final void read(ColorStateList colorStateList, PorterDuff.Mode mode, ColorStateList colorStateList2, int i) {
        updateSearchAutoComplete shapeAppearance = Preconditions.checkNotNull(this.LocationManagerCompat$LocationListenerKey);
        this._lambda$onFlushComplete$2$androidx_core_location_LocationManagerCompat$LocationListenerTransport = new ButtonBackground(shapeAppearance);
        this._lambda$onFlushComplete$2$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setTintList(colorStateList);
        // A null mode is skipped, so the background keeps its default tint mode.
        if (mode != null) {
            this._lambda$onFlushComplete$2$androidx_core_location_LocationManagerCompat$LocationListenerTransport.setTintMode(mode);
        }
        this._lambda$onFlushComplete$2$androidx_core_location_LocationManagerCompat$LocationListenerTransport.startActivityForResult(this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.getContext());
        Drawable drawable;
        // Only a positive width builds the border drawable; the four context colours feed its edge
        // colours.
        if (i > 0) {
            Context context = this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport.getContext();
            RtlSpacingHelper rtlSpacingHelper = new RtlSpacingHelper(Preconditions.checkNotNull(this.LocationManagerCompat$LocationListenerKey));
            int read = ContextCompat.getColor(context, PopupMenu$2.asBinder.makeNegativeAction);
            int read2 = ContextCompat.getColor(context, PopupMenu$2.asBinder.getActionsListWithSystemActions);
            int read3 = ContextCompat.getColor(context, PopupMenu$2.asBinder.displayCustomViewInline);
            int read4 = ContextCompat.getColor(context, PopupMenu$2.asBinder.setDeclineButtonColorHint);
            rtlSpacingHelper.setVerticalAccuracyMeters = read;
            rtlSpacingHelper.setMslAltitudeAccuracyMeters = read2;
            rtlSpacingHelper.isMock = read3;
            rtlSpacingHelper.removeExtra = read4;
            // The stroke is only reset when the width changes. The stroke is 1.3333 times the
            // width, e.g. width 3 gives 3.9999.
            if (rtlSpacingHelper.getVerticalAccuracyMeters != ((float) i)) {
                rtlSpacingHelper.getVerticalAccuracyMeters = (float) i;
                rtlSpacingHelper.removeSpeedAccuracy.setStrokeWidth(((float) i) * 1.3333f);
                rtlSpacingHelper.removeMslAltitude = true;
                rtlSpacingHelper.invalidateSelf();
            }
            rtlSpacingHelper.RemoteActionCompatParcelizer(colorStateList);
            this._lambda$onGpsStatusChanged$0$androidx_core_location_LocationManagerCompat$GpsStatusTransport = rtlSpacingHelper;
            // LayerDrawable draws the first layer at the bottom, so the border is painted beneath
            // the shape background.
            drawable = new LayerDrawable(new Drawable[]{Preconditions.checkNotNull(this._lambda$onGpsStatusChanged$0$androidx_core_location_LocationManagerCompat$GpsStatusTransport), Preconditions.checkNotNull(this._lambda$onFlushComplete$2$androidx_core_location_LocationManagerCompat$LocationListenerTransport)});
        } else {
            // Cleared so no border drawable from an earlier call stays referenced once the width
            // drops to zero.
            this._lambda$onGpsStatusChanged$0$androidx_core_location_LocationManagerCompat$GpsStatusTransport = null;
            drawable = this._lambda$onFlushComplete$2$androidx_core_location_LocationManagerCompat$LocationListenerTransport;
        }
        // With a null mask the ripple is clipped to its content layers, so it follows the
        // background's shape.
        drawable = new RippleDrawable(isSubmitAreaEnabled.ComponentActivity(colorStateList2), drawable, null);
        // Both fields hold the same ripple; setRippleColor relies on this being a RippleDrawable.
        this.PaintCompat = drawable;
        this._lambda$onGpsStatusChanged$1$androidx_core_location_LocationManagerCompat$GpsStatusTransport = this.PaintCompat;
    }

    final void read(Rect rect) {
        if (onGpsStatusChanged.SearchView$6()) {
            super.read(rect);
        } else if (!SearchView$PreQAutoCompleteTextViewReflector()) {
            FloatingActionButton button = this._lambda$onLocationChanged$1$androidx_core_location_LocationManagerCompat$LocationListenerTransport;
            // Equal inset on all four sides, half the difference between the two sizes. Integer
            // division truncates: 49 − 40 = 9 gives 4.
            int i = (this.nextStart - button.BinderThread(button.size)) / 2;
            rect.set(i, i, i, i);
        } else {
            // No padding on this path.
            rect.set(0, 0, 0, 0);
        }
    }

    final launchSuggestion SearchView$8() {
        // checkNotNull throws NullPointerException if no shape appearance is set yet.
        return new ButtonBackground(Preconditions.checkNotNull(this.LocationManagerCompat$LocationListenerKey));
    }

    final void setRippleColor(ColorStateList colorStateList) {
        // The colour is updated in place only when read(...) built a ripple; otherwise the
        // superclass handles it.
        if (this.PaintCompat instanceof RippleDrawable) {
            ((RippleDrawable) this.PaintCompat).setColor(isSubmitAreaEnabled.ComponentActivity(colorStateList));
        } else {
            super.setRippleColor(colorStateList);
        }
    }

    final void doAfterTextChanged() {
    }

    final void SearchView$9() {
    }

    final boolean SearchView$OnSuggestionListener() {
        return false;
    }

    final boolean onSuggestionClick() {
        return onGpsStatusChanged.SearchView$6() || !SearchView$PreQAutoCompleteTextViewReflector();
    }

    // Background drawable that always reports itself as stateful.
    static final class ButtonBackground extends launchSuggestion {
        ButtonBackground(updateSearchAutoComplete shapeAppearance) {
            super(shapeAppearance);
        }

        /**
         * Because it reports itself as stateful, the view passes every state change on to this
         * drawable.
         */
        @Override
        public final boolean isStateful() {
            return true;
        }
    }
}
