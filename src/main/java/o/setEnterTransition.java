/*
 * Runs a continuation after a task is done. The task's result goes to then on an object taken from
 * the listener, and the task it returns gets the same listener for its outcome. Failures,
 * cancellation and a null returned task go to the listener instead.
 */
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

final class setEnterTransition
    implements Runnable
{

    final ListPopupWindow$ResizePopupRunnable getHeadsUpContentView;
    final setModal getForegroundServiceBehavior;

    public final void run()
    {
        setModal next;
        try
        {
            // getResult sits inside the try so its exceptions take the same paths as those from
            // then.
            next = ListPopupWindow$ResizePopupRunnable.RemoteActionCompatParcelizer(getHeadsUpContentView).then(getForegroundServiceBehavior.getResult());
        }
        catch (RuntimeExecutionException runtimeexecutionexception)
        {
            // An Exception cause is reported directly, so an IOException cause reaches onFailure
            // as is; any other cause gets the wrapper.
            if (runtimeexecutionexception.getCause() instanceof Exception)
            {
                getHeadsUpContentView.onFailure((Exception)runtimeexecutionexception.getCause());
                return;
            }
            getHeadsUpContentView.onFailure(runtimeexecutionexception);
            return;
        }
        catch (CancellationException cancellationexception)
        {
            getHeadsUpContentView.onCanceled();
            return;
        }
        catch (Exception exception)
        {
            getHeadsUpContentView.onFailure(exception);
            return;
        }
        // Without this check the calls below would throw on null and the listener would hear
        // nothing.
        if (next == null)
        {
            getHeadsUpContentView.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The listener is registered three ways, each with setInputMethodMode.setBigPicture.
        next.read(setInputMethodMode.setBigPicture, (setForceIgnoreOutsideTouch)getHeadsUpContentView);
        next.read(setInputMethodMode.setBigPicture, (setDropDownAlwaysVisible)getHeadsUpContentView);
        next.asBinder(setInputMethodMode.setBigPicture, getHeadsUpContentView);
        return;
    }

    setEnterTransition(ListPopupWindow$ResizePopupRunnable listener, setModal task)
    {
        getHeadsUpContentView = listener;
        getForegroundServiceBehavior = task;
    }
}
