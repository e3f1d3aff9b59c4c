/*
 * An Executor that posts each command to a Handler on the main looper. Commands run later, on the
 * main thread, in the order they were posted.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs each task on the main thread.
 */
final class MenuPopupWindow$MenuDropDownListView implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
