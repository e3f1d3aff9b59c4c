package o;

import android.os.Looper;

/**
 * A scheduled task's timeout: posted on the main thread, it runs the task's work on the core's
 * worker thread, unless the task was cancelled meanwhile.
 */
final class AppCompatMultiAutoCompleteTextView$InspectionCompanion implements Runnable {
    private final AppCompatProgressBarHelper task;
    private final setNavigationIcon platform;

    AppCompatMultiAutoCompleteTextView$InspectionCompanion(AppCompatProgressBarHelper task, setNavigationIcon platform) {
        this.task = task;
        this.platform = platform;
    }

    @Override
    public final void run() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.platform.DecorContentParent().asInterface(this);
            return;
        }
        boolean pending = this.task.setPromptText();
        AppCompatProgressBarHelper.asBinder(this.task, 0L);
        if (pending) {
            this.task.zzc();
        }
    }
}
