/*
 * Keeps a shared map from keys to owner objects of the inner class. After construction, a
 * main-thread Handler post calls getChildTop. An owner records a key in its own ordered set and in
 * the shared map. saveState undoes both and calls the subclass hook, returning false with no side
 * effects when the owner never held the key.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

abstract class updateIntent<O, C extends updateIntent.asInterface> {
    private final Map<String, C> byName = new HashMap();
    protected final Map<O, C> setImportantForContentCapture = new HashMap();
    protected final loadActivitiesIfNeeded setNextClusterForwardId;

    public updateIntent(loadActivitiesIfNeeded loader) {
        this.setNextClusterForwardId = loader;
        // Posting means getChildTop is never called from within this constructor; it runs later,
        // when the main looper handles the message.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public final void run() {
                updateIntent.this.getChildTop();
            }
        });
    }

    abstract void getChildTop();

    protected abstract void ComponentActivity$6(O key);

    public class asInterface {
        private final Set<O> keys = new LinkedHashSet();

        /**
         * A key already held by another owner is re-pointed to this one in the map but stays in
         * the other owner's set; adding a key twice to the same owner changes nothing.
         */
        protected final void ComponentActivity$5(O key) {
            this.keys.add(key);
            ((Map) updateIntent.this.setImportantForContentCapture).put(key, this);
        }

        /**
         * The set removal decides the outcome, so the map entry and hook are touched only for keys
         * this owner added.
         */
        protected final boolean saveState(O key) {
            if (!this.keys.remove(key)) {
                return false;
            }
            updateIntent.this.setImportantForContentCapture.remove(key);
            updateIntent.this.ComponentActivity$6(key);
            return true;
        }
    }
}
