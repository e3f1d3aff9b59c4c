/*
 * Wraps another Executor so that each submitted Runnable runs inside a read wrapper. The wrapper
 * catches any Exception the task throws and logs it instead of letting it reach the underlying
 * executor's thread.
 */
package o;

import android.util.Log;

import java.util.concurrent.Executor;

final class setTag implements Executor {
    private final Executor executor;

    setTag(Executor executor) {
        this.executor = executor;
    }

    public final void execute(Runnable runnable) {
        this.executor.execute(new read(runnable));
    }

    static final class read implements Runnable {
        private final Runnable delegate;

        read(Runnable runnable) {
            this.delegate = runnable;
        }

        public final void run() {
            try {
                this.delegate.run();
            } catch (Exception e) {
                String tag = ActionBarDrawerToggle$DelegateProvider.ComponentActivity$4("Executor");
                // Level 6 is Log.ERROR; when that level is not loggable for the derived tag, the
                // exception is dropped without any output.
                if (Log.isLoggable(tag, 6)) {
                    Log.e(tag, "Background execution failure.", e);
                    return;
                }
                return;
            }
        }
    }
}
