package o;

public final class createViewByPrefix {

    /**
     * One instance shared by every load call.
     */
    private static final flush flusher = new ResourcesFlusher();

    /**
     * Hands the source a task that converts its result with the given
     * transformer and returns the holder the result is delivered to.
     */
    public static <R extends openPanel, T> setModal<T> onTransact(
            isActivityManifestHandlingUiMode<R> source,
            onTransact<R, T> transformer) {

        flush selectedLoader = flusher;

        setHeight result = new setHeight<>();

        // The same holder goes into the task and is returned, so the caller reads what the task
        // delivers into it.
        source.onTransact(new detect(source, result, transformer, selectedLoader));

        return result.NotificationCompat$BigPictureStyle$Api23Impl;
    }

    public interface onTransact<R extends openPanel, T> {

        T asBinder(R result);
    }

}
