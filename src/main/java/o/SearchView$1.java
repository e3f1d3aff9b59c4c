package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the adapter for a type: the first of its factories, in order, that makes one. Adapters are
 * kept per type.
 */
public final class SearchView$1 {
    private final List<SearchView$6> factories;
    private final Map<setBounds<?>, SearchView$4<?>> adapters = new ConcurrentHashMap<>();

    public SearchView$1(List<SearchView$6> factories) {
        this.factories = new ArrayList<>(factories);
    }

    public final <T> SearchView$4<T> asInterface(setBounds<T> type) {
        SearchView$4<?> cached = this.adapters.get(type);
        if (cached != null) {
            return (SearchView$4<T>) cached;
        }
        for (SearchView$6 factory : this.factories) {
            SearchView$4<T> adapter = factory.onTransact(this, type);
            if (adapter != null) {
                this.adapters.put(type, adapter);
                return adapter;
            }
        }
        throw new IllegalArgumentException("GSON cannot handle " + type);
    }

    // The adapter of the first factory after skipPast that handles the type.
    public final <T> SearchView$4<T> RemoteActionCompatParcelizer(SearchView$6 skipPast, setBounds<T> type) {
        boolean skipPastFound = !this.factories.contains(skipPast);
        for (SearchView$6 factory : this.factories) {
            if (!skipPastFound) {
                skipPastFound = factory == skipPast;
                continue;
            }
            SearchView$4<T> adapter = factory.onTransact(this, type);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("GSON cannot serialize " + type);
    }
}
