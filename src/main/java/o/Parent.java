/*
 * Closes a Closeable when a block ends, as try-with-resources does. If there was no earlier error,
 * a failure in close propagates. If there was one, the close failure goes with the original to
 * onTransact, unless both are the same object.
 */
package o;

import java.io.Closeable;

public final class Parent {
    public static final void RemoteActionCompatParcelizer(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // A null th means nothing failed before, so an exception from close reaches the
                // outer catch and is rethrown.
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    getStyle.read(th, "<this>");
                    getStyle.read(th2, "exception");
                    if (th != th2) {
                        ConstraintReference$IncorrectConstraintException.registerAdapterDataObserver.onTransact(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws the same throwable unchecked. The outer throw is never
            // reached and only lets this line type-check.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
