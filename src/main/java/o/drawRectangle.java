/*
 * Holds sixteen package-private static final constants, each a positionPathAttributes<String>
 * built at class initialization from the int 0 and a string literal. The class has no methods, and
 * code elsewhere in package o reads the fields directly. Every field is built with the same
 * arguments, so the fields differ only by name and object identity. What positionPathAttributes
 * does with its two arguments is decided by that class.
 */
package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class drawRectangle {
    /**
     * The fields are created in declaration order when the class is first initialized.
     */
    static final positionPathAttributes<String> AsyncDifferConfig = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> AsyncDifferConfig$Builder = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> AsyncListDiffer = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> AsyncListDiffer$1 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> addListListener = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> areContentsTheSame = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getCurrentList = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getDiffCallback = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> latchList = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onCurrentListChanged = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onInserted = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onMoved = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onRemoved = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> removeListListener = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setBackgroundThreadExecutor = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setMainThreadExecutor = new positionPathAttributes<>(0, "");
}
