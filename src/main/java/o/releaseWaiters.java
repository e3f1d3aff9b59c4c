package o;

/**
 * Common type of the helpers that each scan instance holds beside its result store.
 */
public abstract class releaseWaiters {
}
