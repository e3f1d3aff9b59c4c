/*
 * Single-method interface whose enableTransition returns an int.
 */
package o;

public interface inferRelativePercentPosition {
    public abstract int enableTransition();

}
