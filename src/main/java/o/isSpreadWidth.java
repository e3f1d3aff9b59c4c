/*
 * Extends ConstraintWidget$DimensionBehaviour with a method returning the same generic type, plus
 * swap.
 */
package o;

public interface isSpreadWidth<S> extends ConstraintWidget$DimensionBehaviour<S> {
    isSpreadWidth<S> KeyCycleOscillator$PathRotateSet();

    horizontalBias swap();
}
