/*
 * Runs a continuation against a task and chains the task it returns back onto the owning task. The
 * continuation comes from setWidth's static accessor. Any exception it throws goes to the handler
 * from setWidth.onTransact, and the run ends there. A non-null result gets the owning task
 * attached to it as a listener.
 */
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

final class ListPopupWindow$2 implements Runnable {
    final setWidth task;
    final setModal continuation;

    @Override
    public final void run() {
        setModal then;
        try {
            then = (setModal) setWidth.RemoteActionCompatParcelizer(this.task).then(this.continuation);
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                setWidth.onTransact(this.task).Cancellable((Exception) e.getCause());
                return;
            } else {
                setWidth.onTransact(this.task).Cancellable(e);
                return;
            }
        } catch (Exception e2) {
            setWidth.onTransact(this.task).Cancellable(e2);
            return;
        }
        // A continuation that returns null produces no task to chain, so the owning task fails
        // with a NullPointerException instead.
        if (then == null) {
            this.task.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The owning task is attached three times, each with the same
        // setInputMethodMode.setBigPicture argument: twice through read under its two interface
        // types, then once through asBinder.
        then.read(setInputMethodMode.setBigPicture, (setForceIgnoreOutsideTouch) this.task);
        then.read(setInputMethodMode.setBigPicture, (setDropDownAlwaysVisible) this.task);
        then.asBinder(setInputMethodMode.setBigPicture, this.task);
    }

    ListPopupWindow$2(setWidth task, setModal continuation) {
        this.task = task;
        this.continuation = continuation;
    }
}
