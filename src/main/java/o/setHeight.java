package o;

/**
 * The producer's side of a task: it completes the task that it hands out.
 */
public class setHeight<TResult> {
    /**
     * The task that this source completes.
     */
    public final setHoverListener<TResult> NotificationCompat$BigPictureStyle$Api23Impl = new setHoverListener<>();

    /**
     * setResult; throws when the task is already complete.
     */
    public void removeOnContextAvailableListener(TResult result) {
        this.NotificationCompat$BigPictureStyle$Api23Impl.ComponentActivity$2(result);
    }

    /**
     * setException; throws when the task is already complete.
     */
    public void onTransact(Exception e) {
        this.NotificationCompat$BigPictureStyle$Api23Impl.Cancellable(e);
    }
}
