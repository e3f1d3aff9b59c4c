/*
 * Widget contract for a circular reveal: the widget exposes its reveal geometry as three floats
 * and a scrim colour as an int. Two Property objects give animators get and set access to those
 * values under the names "circularReveal" and "circularRevealScrimColor". The TypeEvaluator blends
 * two geometries so the reveal property can be animated between them.
 */
package o;

import com.google.android.material.circularreveal.CircularRevealHelper;

import android.animation.TypeEvaluator;
import android.graphics.drawable.Drawable;
import android.util.Property;

public interface getConfiguration extends CircularRevealHelper.Delegate {

    public static final class asBinder implements TypeEvaluator<asInterface> {
        public static final TypeEvaluator<asInterface> WeightTypefaceApi14 = new asBinder();
        /**
         * Reused on every evaluate call, so the next call on the same evaluator overwrites each
         * returned value; copy it with the copy constructor to keep it. All users of the shared
         * WeightTypefaceApi14 instance share this one object.
         */
        private final asInterface result = new asInterface();

        @Override
        public asInterface evaluate(float f, asInterface startValue, asInterface endValue) {
            asInterface out = this.result;
            float startFirst = startValue.ListMenuPresenter;
            float endFirst = endValue.ListMenuPresenter;
            float startSecond = startValue.saveHierarchyState;
            float endSecond = endValue.saveHierarchyState;
            // Linear blend per field: with f = 0.25, a start of 0 and an end of 100 give 0 * 0.75
            // + 100 * 0.25 = 25.
            float inverse = 1.0f - f;
            float second = (startSecond * inverse) + (endSecond * f);
            float third = (startValue.nativeCreateWeightAlias * inverse) + (endValue.nativeCreateWeightAlias * f);
            out.ListMenuPresenter = (startFirst * inverse) + (endFirst * f);
            out.saveHierarchyState = second;
            out.nativeCreateWeightAlias = third;
            return this.result;
        }
    }

    /**
     * Reads geometry through setQuery and writes it through setRevealInfo, so an animator can
     * drive the widget's reveal.
     */
    public static final class RemoteActionCompatParcelizer extends Property<getConfiguration, asInterface> {
        public static final Property<getConfiguration, asInterface> WeightTypefaceApi26 = new RemoteActionCompatParcelizer("circularReveal");

        private RemoteActionCompatParcelizer(String str) {
            super(asInterface.class, str);
        }

        @Override
        public asInterface get(getConfiguration widget) {
            return widget.setQuery();
        }

        @Override
        public void set(getConfiguration widget, asInterface revealInfo) {
            widget.setRevealInfo(revealInfo);
        }
    }

    /**
     * Mutable holder for the three reveal floats; instances made through the no-argument forms
     * start at 0 in every field.
     */
    public static class asInterface {
        public float ListMenuPresenter;
        public float saveHierarchyState;
        public float nativeCreateWeightAlias;

        private asInterface() {
        }

        /**
         * Package-level route to the private constructor; the byte value is ignored.
         */
        asInterface(byte b) {
            this();
        }

        public asInterface(float f, float f2, float f3) {
            this.ListMenuPresenter = f;
            this.saveHierarchyState = f2;
            this.nativeCreateWeightAlias = f3;
        }

        /**
         * Copies field by field, so later changes to other do not affect this instance.
         */
        public asInterface(asInterface other) {
            this(other.ListMenuPresenter, other.saveHierarchyState, other.nativeCreateWeightAlias);
        }
    }

    public static final class read extends Property<getConfiguration, Integer> {
        public static final Property<getConfiguration, Integer> nativeCreateFromTypefaceWithExactStyle = new read("circularRevealScrimColor");

        private read(String str) {
            super(Integer.class, str);
        }

        @Override
        public Integer get(getConfiguration widget) {
            return Integer.valueOf(widget.rewriteQueryFromSuggestion());
        }

        /**
         * The colour is boxed for Property and unboxed here, so a null Integer throws
         * NullPointerException.
         */
        @Override
        public void set(getConfiguration widget, Integer num) {
            widget.setCircularRevealScrimColor(num.intValue());
        }
    }

    void isLandscapeMode();

    void launchSuggestion();

    int rewriteQueryFromSuggestion();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    void setCircularRevealScrimColor(int i);

    asInterface setQuery();

    void setRevealInfo(asInterface revealInfo);
}
