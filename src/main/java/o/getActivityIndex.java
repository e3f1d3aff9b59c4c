/*
 * Holds one hashCode delegate, which must not be null.
 */
package o;

public final class getActivityIndex {
    private final hashCode delegate;

    public getActivityIndex(hashCode delegate) {
        if (delegate == null) {
            // A null delegate fails at once with the message "delegate".
            throw new NullPointerException("delegate");
        } else {
            this.delegate = delegate;
        }
    }
}
