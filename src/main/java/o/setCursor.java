/*
 * Function that wraps its Throwable argument in a SynchronizationException reporting a
 * database-open timeout, so it always throws and never returns.
 */
package o;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public final class setCursor implements onItemClick.read {
    public setCursor() {
    }

    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        throw new SynchronizationException("Timed out while trying to open db.", th);
    }
}
