package o;

/**
 * A job that a parent job can cancel when the parent is cancelled.
 */
public interface isInVirtualLayout extends setRelativePositioning {
}
