package o;

/**
 * currentTimeMillis is wall-clock time, while nanoTime is only meaningful as a difference between
 * two readings.
 */
public interface onAnimationUpdate {

    /**
     * Gets the current system time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    long currentTimeMillis();

    long flushMarshmallows();

    /**
     * Gets the current value of the running JVM's high-resolution time source, in nanoseconds.
     *
     * @return Elapsed time in nanoseconds.
     */
    long nanoTime();
}
