package o;

import java.util.LinkedHashMap;

/**
 * The members of a JSON object (afterTextChanged), kept in the order they were added.
 */
public final class onQueryTextChange<K, V> extends LinkedHashMap<K, V> {
}
