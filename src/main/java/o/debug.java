/*
 * Runnable whose inputs are all fixed at construction. When run, it computes config.asInterface
 * from the stored config and oscillator and passes the value to setResult on the layout's
 * offsetPositionsForRemovingLaidOutOrNewView field.
 */
package o;

public final class debug implements Runnable {
    final config fragmentPagerAdapter;
    final MotionLayout$2 motionLayout;
    final KeyCycleOscillator$CycleOscillator cycleOscillator;

    public debug(config config, MotionLayout$2 motionLayout, KeyCycleOscillator$CycleOscillator keyCycleOscillator$CycleOscillator) {
        this.fragmentPagerAdapter = config;
        this.motionLayout = motionLayout;
        this.cycleOscillator = keyCycleOscillator$CycleOscillator;
    }

    public final void run() {
        // Both the computation and setResult happen on whichever thread runs this task.
        this.motionLayout.offsetPositionsForRemovingLaidOutOrNewView.setResult(config.asInterface(this.fragmentPagerAdapter, this.cycleOscillator));
    }
}
