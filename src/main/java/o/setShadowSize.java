package o;

/**
 * Encoded strings of the APK entry check. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class setShadowSize {
    static final positionPathAttributes<String> lseek = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> convertToLongArray = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> startsWith = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ExifInterfaceUtils$Api21Impl = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setDataSource = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> closeFileDescriptor = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ExifInterfaceUtils$Api23Impl = new positionPathAttributes<>(0, "");
}
