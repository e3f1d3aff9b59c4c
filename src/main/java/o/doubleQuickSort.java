package o;

import android.content.Context;

/**
 * A module of the registry config. Its work and its id are not in the tree: it is written for this
 * build so that the registry runs with the modules that exist, and running it fails at once,
 * reporting nothing.
 */
public final class doubleQuickSort implements KeyCycleOscillator$CycleOscillator {
    private final Context context;

    public doubleQuickSort(Context context) {
        this.context = context;
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public final String setVerticalStyle() {
        return null;
    }
}
