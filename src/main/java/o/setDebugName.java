package o;

/**
 * Names and addresses of objects in the library's debug strings.
 */
public final class setDebugName {
    private setDebugName() {
    }

    public static String unregister(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static String ActivityResultLauncher(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
