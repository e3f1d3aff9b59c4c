/*
 * Builds MapCollections$MapIterator values, defaulting to 0.
 */
package o;

public final class setRotation extends ResolvableFuture.read {
    @Override // o.ResolvableFuture.read
    public final Object Layer() {
        return new MapCollections$MapIterator(0);
    }

    @Override // o.ResolvableFuture.read
    final Object cancel(String[] strArr) {
        try {
            // Only the first string is read; an empty array, null or non-numeric text such as
            // "abc" lands in the catch, while "12" gives 12.
            return new MapCollections$MapIterator(Integer.parseInt(strArr[0]));
        } catch (Exception unused) {
            return new MapCollections$MapIterator(0);
        }
    }
}
