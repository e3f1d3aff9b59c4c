package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public final class getMenuListView {
    /**
     * Plays the animators together, adding an empty animator that lasts as long
     * as the longest one so the set's duration covers all of them.
     */
    public static void onTransact(AnimatorSet animatorSet, List<Animator> list) {
        int size = list.size();
        long duration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = list.get(i);
            // Example: animators (delay 100, duration 300) and (delay 0, duration 250) give a
            // spacer of 400. An empty list gives a spacer of 0.
            duration = Math.max(duration, animator.getStartDelay() + animator.getDuration());
        }
        ValueAnimator spacer = ValueAnimator.ofInt(new int[]{0, 0});
        spacer.setDuration(duration);
        // This mutates the caller's list, so the list must support add().
        list.add(0, spacer);
        animatorSet.playTogether(list);
    }
}
