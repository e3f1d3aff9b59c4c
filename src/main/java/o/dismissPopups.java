package o;

import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Holds a listener for a registration and names it by a key; the listener is dropped on clear.
 */
public final class dismissPopups<L> {
    private final Executor executor;
    private volatile L listener;
    private volatile onTransact<L> key;

    dismissPopups(Looper looper, L listener, String listenerType) {
        this(new growArray(looper)::post, listener, listenerType);
    }

    dismissPopups(Executor executor, L listener, String listenerType) {
        this.executor = createViewFromTag.checkNotNull(executor, "Executor must not be null");
        this.listener = createViewFromTag.checkNotNull(listener, "Listener must not be null");
        this.key = new onTransact<>(listener, createViewFromTag.hasEnabledCallbacks(listenerType));
    }

    /**
     * The key of the listener, or null once cleared.
     */
    public final onTransact<L> openPanel() {
        return this.key;
    }

    /**
     * Drops the listener.
     */
    public final void initializePanelDecor() {
        this.listener = null;
        this.key = null;
    }

    /**
     * Hands the listener to the notifier on the holder's executor, unless it was cleared.
     */
    public final void asBinder(asInterface<? super L> notifier) {
        this.executor.execute(() -> {
            L current = this.listener;
            if (current != null) {
                notifier.notifyListener(current);
            }
        });
    }

    /**
     * Tells a listener of an event.
     */
    public interface asInterface<L> {
        void notifyListener(L listener);
    }

    /**
     * A listener and its type: keys are equal when both are the same.
     */
    public static final class onTransact<L> {
        private final L listener;
        private final String listenerType;

        onTransact(L listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof onTransact)) {
                return false;
            }
            onTransact<?> key = (onTransact<?>) other;
            return this.listener == key.listener && this.listenerType.equals(key.listenerType);
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.listenerType.hashCode();
        }

        public final String onKeyUpPanel() {
            return this.listenerType + "@" + System.identityHashCode(this.listener);
        }
    }
}
