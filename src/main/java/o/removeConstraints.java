package o;

import java.io.InterruptedIOException;

/**
 * How long an I/O operation may take; NONE sets no limit and is never reached.
 */
public class removeConstraints {
    public static final removeConstraints NONE = new removeConstraints() {
        @Override
        public void throwIfReached() {
        }
    };

    /**
     * Throws when the thread was interrupted.
     */
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
