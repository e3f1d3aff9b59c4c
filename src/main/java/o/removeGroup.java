/*
 * Keeps removeGroup instances in a static ArrayMap. Reads and changes to the map are guarded by
 * the class lock. asInterface looks up an entry and, on a miss, temporarily allows disk reads on
 * the calling thread. zzc walks the stored instances, which each hold SharedPreferences and a
 * change listener, and then empties the map.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.collection.ArrayMap;

import java.util.Iterator;
import java.util.Map;

public final class removeGroup implements findItemIndex {
    private static final Map MotionController = new ArrayMap();
    private SharedPreferences.OnSharedPreferenceChangeListener addKeys;
    private SharedPreferences fillStandard;

    static removeGroup asInterface(Context context, String str, Runnable runnable) {
        removeGroup removegroup;
        if (clear.calculateTwilight()) {
            throw null;
        }
        // Locking on the class makes the lookup and any insertion one atomic step across threads.
        synchronized (removeGroup.class) {
            removegroup = (removeGroup) MotionController.get(null);
            if (removegroup == null) {
                // The previous thread policy is saved so the finally block can restore it whatever
                // happens inside the try.
                StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                try {
                    throw null;
                } finally {
                    StrictMode.setThreadPolicy(allowThreadDiskReads);
                }
            }
        }
        return removegroup;
    }

    public final Object build(String str) {
        throw null;
    }

    static void zzc() {
        // Uses the same lock as asInterface, so clearing cannot interleave with a lookup.
        synchronized (removeGroup.class) {
            Map map = MotionController;
            Iterator it2 = map.values().iterator();
            if (it2.hasNext()) {
                removeGroup removegroup = (removeGroup) it2.next();
                SharedPreferences preferences = removegroup.fillStandard;
                SharedPreferences.OnSharedPreferenceChangeListener listener = removegroup.addKeys;
                throw null;
            }
            map.clear();
        }
    }
}
