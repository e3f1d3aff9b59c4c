package o;

/**
 * The scheduler's clock.
 */
public abstract class setGuideEnd {
    public abstract long nanoTime();
}
