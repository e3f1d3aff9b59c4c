/*
 * Implements setPoint and keeps a single isNew reference given at construction.
 */
package o;

public final class MapCollections$ValuesCollection implements setPoint {
    final isNew fragment;

    public MapCollections$ValuesCollection(isNew fragment) {
        this.fragment = fragment;
    }
}
