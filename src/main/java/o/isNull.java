/*
 * A single shared instance, reachable only through its static field, whose text is kotlin.Unit.
 */
package o;

public final class isNull {
    public static final isNull removeOnChildAttachStateChangeListener = new isNull();

    private isNull() {
    }

    public final String toString() {
        return "kotlin.Unit";
    }
}
