package o;

import java.io.Serializable;

/**
 * Base of the time zones: each one names its zone id.
 */
public abstract class ConstraintLayout implements Serializable {
    public abstract getTargetWidget getProgressDirection();
}
