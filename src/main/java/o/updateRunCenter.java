package o;

/**
 * A unit of time: its length in seconds, and whether it counts calendar days rather than clock time.
 */
public interface updateRunCenter {
    double loadLayoutDescription();

    boolean onViewAdded();
}
