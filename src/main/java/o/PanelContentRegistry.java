package o;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class PanelContentRegistry {
    private static final Set sInstances = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface DeprecatedCallback extends tryUnwrapContext {
    }

    @Deprecated
    public interface DeprecatedListener extends getWindowCallback {
    }

    public static Set<PanelContentRegistry> getInstances() {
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

    public <A extends generateConfigDelta.asBinder, T extends updateForNightMode.RemoteActionCompatParcelizer<? extends openPanel, A>> T read(T t) {
        throw new UnsupportedOperationException();
    }
}
