package o;

/**
 * Encoded id and keys of the keyboard collector (InputMethodInfoProvider). The table is not in
 * the tree, so its values are empty and decoding them fails at run time, as the tree's other
 * empty tables do.
 */
final class Keys {
    static final positionPathAttributes<String> BRIDGE_NAME_KEY = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> COUNT_KEY = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ITEMS_KEY = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> PACKAGE_NAME_KEY = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> LABEL_KEY = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> SYSTEM_KEY = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> DEFAULT_KEY = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ENABLED_KEY = new positionPathAttributes<>(0, "");
}
