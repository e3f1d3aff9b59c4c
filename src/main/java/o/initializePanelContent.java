/*
 * A deprecated abstract base whose instance methods all throw UnsupportedOperationException unless
 * a subclass overrides them. It also exposes one static, weakly keyed set of instances.
 */
package o;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class initializePanelContent {
    /**
     * Backed by a WeakHashMap, so an element drops out of the set once nothing else holds it.
     */
    private static final Set sInstances = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface RemoteActionCompatParcelizer extends tryUnwrapContext {
    }

    @Deprecated
    public interface asInterface extends getWindowCallback {
    }

    /**
     * Hands back the live set, not a snapshot. The lock on it is held only while the reference is
     * read, not while the caller uses the set.
     */
    public static Set<initializePanelContent> setTheme() {
        Set set = sInstances;
        synchronized (set) {
            return set;
        }
    }

    public void AppCompatCallback() {
        throw new UnsupportedOperationException();
    }

    public void asBinder(createIntentFilterForBroadcastReceiver receiver) {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public void onTransact(createIntentFilterForBroadcastReceiver receiver) {
        throw new UnsupportedOperationException();
    }

    public boolean onTransact(onMenuModeChange change) {
        throw new UnsupportedOperationException();
    }

    /**
     * The bounds tie the return type to the argument's type T, so an override gives back the same
     * kind of object it was given.
     */
    public <A extends generateConfigDelta.asBinder, T extends updateForNightMode.RemoteActionCompatParcelizer<? extends openPanel, A>> T read(T t) {
        throw new UnsupportedOperationException();
    }
}
