/*
 * Supplies the coroutine main dispatcher on Android. createDispatcher wraps a Handler on the main
 * looper, and HandlerDispatcher posts each block to that handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Gives the main dispatcher on Android: blocks run on the main looper. Registered as a
 * MainDispatcherFactory service (META-INF/services) and found by handlesInternalConstraints.
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public setVerticalMatchStyle createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        Looper mainLooper = Looper.getMainLooper();
        // getMainLooper returns null where no main looper has been prepared, for example in plain
        // JVM tests, so creation fails here with an explicit error.
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        return new HandlerDispatcher(new Handler(mainLooper));
    }

    @Override
    public int getLoadPriority() {
        // Integer.MAX_VALUE / 2 = 1,073,741,823. Coroutines picks the factory with the highest
        // load priority, so this one wins over factories with lower values.
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    static final class HandlerDispatcher extends setVerticalMatchStyle {
        private final Handler handler;

        HandlerDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void RemoteActionCompatParcelizer(horizontalBias context, Runnable block) {
            // Handler.post returns false once the looper is quitting, and the block is then
            // rejected as a cancellation instead of being dropped without notice.
            if (!this.handler.post(block)) {
                throw new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
            }
        }

        /**
         * This name also appears in the rejection message above.
         */
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
