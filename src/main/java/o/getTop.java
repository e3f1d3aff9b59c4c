/*
 * An abstract time source whose subclasses decide where nanoTime's long value comes from.
 */
package o;

public abstract class getTop {
    public abstract long nanoTime();
}
