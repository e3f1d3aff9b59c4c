/*
 * Supplies Discouraged points stamped with SystemClock.elapsedRealtime() plus an offset read from
 * the source.
 */
package o;

import android.os.SystemClock;

public final class DisplayContext implements DrawableRes {
    private final unregister getStateListState;

    public DisplayContext(unregister source) {
        this.getStateListState = source;
    }

    @Override
    public final Discouraged InspectableProperty$FlagEntry() {
        // The offset is read on each call, so later changes to it show up in later points.
        return new Discouraged(this.getStateListState.AppCompatDelegateImpl$6.getAutoTimeNightModeManager + SystemClock.elapsedRealtime(), GuardedBy.Nullable());
    }
}
