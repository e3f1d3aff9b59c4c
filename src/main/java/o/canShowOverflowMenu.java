/*
 * Declares operations on untyped message objects: creating, merging from a byte range or from
 * another message, equality, hashing, clearing and initialization checks.
 */
package o;

import com.google.android.gms.internal.measurement.zzko;

interface canShowOverflowMenu<T> {
    /**
     * Parses the bytes from offset up to limit into message and may throw zzko.
     */
    public void mergeFrom(Object message, byte[] data, int offset, int limit, setHeaderTitleInt registers) throws zzko;

    public void read(Object message, ActionBarContextView writer);

    public Object newInstance();

    public boolean isEqual(Object first, Object second);

    public void mergeFrom(Object target, Object source);

    public int hashOf(Object message);

    public boolean isInitialized(Object message);

    public int onRetainCustomNonConfigurationInstance(Object message);

    public void clear(Object message);
}
