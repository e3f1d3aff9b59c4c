package o;

public final class Cancellable<TResult> {

    /**
     * Created with each instance and final, so every Cancellable has exactly one source.
     */
    final CompletionSource<TResult> source = new CompletionSource<>();}
