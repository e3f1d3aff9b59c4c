package o;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;

final class KeyFrames implements Runnable {
    final calcScreenPosition position;
    /** The value that was stored when this run was posted. */
    private final Object value;

    KeyFrames(calcScreenPosition position) {
        this.position = position;
        this.value = position.Fragment$AnimationInfo;
    }

    @Override
    public final void run() {
        // The list is walked while holding the hasObservers lock. Changes made under the same lock
        // cannot interleave with the walk.
        synchronized (this.position.hasObservers) {
            Iterator<getActionType> it = ((ArrayList<getActionType>) this.position.onTabChanged).iterator();
            while (it.hasNext()) {
                getActionType action = it.next();
                Looper.getMainLooper();
                // Every action receives the value this run was posted for, in list order.
                action.R$styleable(this.value);
            }
        }
    }
}
