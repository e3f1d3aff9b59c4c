package o;

/**
 * Resumes a continuation, through its dispatcher when it was intercepted.
 */
public final class getMeasurer {
    private getMeasurer() {
    }

    public static <T> void asBinder(endToStart<? super T> continuation, Object result) {
        continuation.resumeWith(result);
    }

    public static <T> void RemoteActionCompatParcelizer(endToStart<? super T> continuation, Object result, setRatio<? super Throwable, isNull> onCancellation) {
        continuation.resumeWith(result);
    }
}
