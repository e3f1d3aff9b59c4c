package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executors that task listeners run on.
 */
public final class setInputMethodMode {
    /**
     * The main thread.
     */
    public static final Executor addCompatExtras = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            this.handler.post(command);
        }
    };
    /**
     * The thread that completes the task.
     */
    static final Executor setBigPicture = Runnable::run;

    private setInputMethodMode() {
    }
}
