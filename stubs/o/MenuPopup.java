// Stand-in for protobuf-lite's Internal helpers as shaded into this package (its file is not in
// the tree): null checks and the hash codes that the list and map classes here use.
package o;

final class MenuPopup {
    private MenuPopup() {
    }

    /** checkNotNull(value, name) */
    static <T> T asInterface(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** checkNotNull(value) */
    static <T> T getActivityResultRegistry(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** hashLong */
    static int saveState(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** hashCode of a byte array, never 0 */
    static int ComponentActivity(byte[] bytes) {
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }
}
