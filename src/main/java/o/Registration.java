package o;

import java.io.Closeable;

/**
 * Only the first close() detaches. It locks its own lock, then the owner's lock, and throws
 * IllegalStateException if the owner is already closed.
 */
public final class Registration implements Closeable {

    private IconCompatParcelizer owner;
    private Runnable onClose;
    private boolean closed;
    private final Object lock = new Object();

    Registration(IconCompatParcelizer owner, Runnable onClose) {
        this.owner = owner;
        this.onClose = onClose;
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            if (!this.closed) {
                this.closed = true;

                IconCompatParcelizer localOwner = this.owner;
                synchronized (localOwner.getLastCustomNonConfigurationInstance) {
                    if (localOwner.closed) {
                        throw new IllegalStateException("Object already closed");
                    }
                    localOwner.getDefaultViewModelProviderFactory.remove(this);
                }
                this.owner = null;

                this.onClose = null;
            }
        }
    }
}
