/*
 * Keeps a list of state-set/animator pairs, the entry currently in effect and the animator
 * currently running. The shared listener clears the running animator only when the animator that
 * ended is still the one stored, so an end callback from an older animator leaves a newer one in
 * place.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorHolder {

    public final ArrayList<StateEntry> entries = new ArrayList<>();
    public StateEntry current = null;
    public ValueAnimator animator = null;
    public final Animator.AnimatorListener listener;

    public AnimatorHolder() {
        final AnimatorHolder holder = this;
        listener = new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                if (holder.animator == animation) {
                    holder.animator = null;
                }
            }
        };
    }

    public static final class StateEntry {

        public final int[] stateSet;
        public final ValueAnimator animator;

        public StateEntry(int[] states, ValueAnimator animator) {
            stateSet = states;
            this.animator = animator;
        }
    }
}
