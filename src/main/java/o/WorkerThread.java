package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * The PDF view's cache of rendered parts: thumbnails, and page parts in use (active) or kept for
 * reuse (passive), the oldest first.
 */
final class WorkerThread {
    final List<getNavigationMode> notifyDataSetChanged = new ArrayList<>();
    final Object findExpandedIndex = new Object();
    final PriorityQueue<getNavigationMode> setItemIndexOffset;
    final PriorityQueue<getNavigationMode> getItem;

    WorkerThread() {
        Comparator<getNavigationMode> byOrder = new Comparator<getNavigationMode>() {
            @Override
            public int compare(getNavigationMode a, getNavigationMode b) {
                return Integer.compare(a.applyIconTintIfNecessary, b.applyIconTintIfNecessary);
            }
        };
        setItemIndexOffset = new PriorityQueue<>(invalidateOptionsMenu.asBinder.CACHE_SIZE, byOrder);
        getItem = new PriorityQueue<>(invalidateOptionsMenu.asBinder.CACHE_SIZE, byOrder);
    }
}
