package o;

/**
 * A result that carries the handler to run if it arrives after a cancellation.
 */
public final class isRoot {
    public final Object result;
    public final setRatio<Throwable, isNull> onCancellation;

    public isRoot(Object result, setRatio<? super Throwable, isNull> onCancellation) {
        this.result = result;
        this.onCancellation = (setRatio<Throwable, isNull>) onCancellation;
    }
}
