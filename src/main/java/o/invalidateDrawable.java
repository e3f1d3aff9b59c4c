/*
 * Adapts a Callable into an inflate subclass whose string value is produced by calling it each
 * time it is requested.
 */
package o;

import java.util.concurrent.Callable;

final class invalidateDrawable extends inflate {
    private final Callable callable;

    invalidateDrawable(Callable callable, isStateful stateful) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    @Override // o.inflate
    final String AppCompatViewInflater() {
        try {
            // Checked exceptions from the callable are rethrown wrapped in RuntimeException; a
            // non-String result fails the cast.
            return (String) this.callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
