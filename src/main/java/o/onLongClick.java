package o;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * The maps delegates' saved state: kept in a nested "map_state" bundle, handed between the
 * caller's bundle and the one the delegate gets.
 */
public final class onLongClick {
    private static final String STATE = "map_state";

    private onLongClick() {
    }

    /** Copies the saved state from one bundle to the other; a null bundle copies nothing. */
    public static void asInterface(Bundle from, Bundle to) {
        if (from == null || to == null) {
            return;
        }
        from.setClassLoader(onLongClick.class.getClassLoader());
        Bundle state = from.getBundle(STATE);
        if (state != null) {
            to.putBundle(STATE, new Bundle(state));
        }
    }

    /** Puts one value into the bundle's saved state. */
    public static void asInterface(Bundle bundle, String key, Parcelable value) {
        bundle.setClassLoader(onLongClick.class.getClassLoader());
        Bundle state = bundle.getBundle(STATE);
        if (state == null) {
            state = new Bundle();
        }
        state.setClassLoader(onLongClick.class.getClassLoader());
        state.putParcelable(key, value);
        bundle.putBundle(STATE, state);
    }
}
