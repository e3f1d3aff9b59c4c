package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executor that task listeners run on when none is given: the main thread.
 */
final class drawPathRelative {
    static final Executor offsetPositionsForMove = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
            handler.post(runnable);
        }
    };

    private drawPathRelative() {
    }
}
