package o;

/**
 * A handler run when a cancellable operation is cancelled, with the cause.
 */
public abstract class setY extends immediateConnect {
    public abstract void Cancellable(Throwable cause);
}
