package o;

/**
 * The hash the SDK keeps in place of a text: to see whether a configuration changed, or whether a
 * value was already handled.
 */
final class containsValue {
    private containsValue() {
    }

    static int RequiresPermission$Read(String text) {
        return text.hashCode();
    }
}
