/*
 * Converts any non-null value to its String.valueOf text and returns null for null.
 */
package o;

public final class ColorLong<T> implements api {
    @Override
    public final Object read(Object obj) {
        if (obj == null) {
            return null;
        }
        return String.valueOf(obj);
    }
}
