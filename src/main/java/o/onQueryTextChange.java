package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The members of a JSON object (afterTextChanged), kept in the order they were added. Its key set
 * (read) iterates through onSuggestionClick.
 */
public final class onQueryTextChange<K, V> extends LinkedHashMap<K, V> {
    private read keys;

    @Override
    public final Set<K> keySet() {
        read result = this.keys;
        if (result == null) {
            result = new read();
            this.keys = result;
        }
        return result;
    }

    // One entry as the iterators hand it on.
    static final class Node<K> {
        final K OneShotPreDrawListener;

        Node(K key) {
            this.OneShotPreDrawListener = key;
        }
    }

    // Walks the entries in the order they were added; remove takes the last one out of the map.
    abstract class RemoteActionCompatParcelizer<T> implements Iterator<T> {
        private final Iterator<Map.Entry<K, V>> entries = entrySet().iterator();

        @Override
        public final boolean hasNext() {
            return this.entries.hasNext();
        }

        final Node<K> TintInfo() {
            return new Node<>(this.entries.next().getKey());
        }

        @Override
        public final void remove() {
            this.entries.remove();
        }
    }

    final class read extends AbstractSet<K> {
        final onQueryTextChange<K, V> this$0 = onQueryTextChange.this;

        @Override
        public final int size() {
            return this$0.size();
        }

        @Override
        public final Iterator<K> iterator() {
            return new onSuggestionClick(this);
        }

        @Override
        public final boolean contains(Object key) {
            return this$0.containsKey(key);
        }
    }
}
