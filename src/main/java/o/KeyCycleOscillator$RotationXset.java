/*
 * Callback type that accepts a Runnable through its single method.
 */
package o;

public interface KeyCycleOscillator$RotationXset {
    void IconCompatParcelizer(Runnable runnable);
}
