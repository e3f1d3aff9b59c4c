/*
 * Groups ten AbstractResolvableFuture instances into a list under the id CDV-SC-3 and exposes them
 * through evaluateLayout. Only KeyCycleOscillator$ScaleXset receives the Context; the others are
 * built with no arguments.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class setPivotY implements evaluateLayout<AbstractResolvableFuture<?>> {
    private final List<AbstractResolvableFuture<?>> checks;

    public setPivotY(Context context) {
        // Arrays.asList keeps this slot order and returns a fixed-size view of the array, so
        // callers get the entries in this order and cannot add or remove any.
        AbstractResolvableFuture[] futures = new AbstractResolvableFuture[10];
        futures[0] = new gc();
        futures[1] = new transitionToEnd();
        futures[2] = new getLast();
        futures[3] = new popLast();
        futures[4] = new hasKeyFramePosition();
        futures[5] = new getPathPercent();
        KeyCycleOscillator$ScaleXset contextCheck = new KeyCycleOscillator$ScaleXset(context);
        futures[6] = contextCheck;
        futures[7] = new access$202();
        futures[8] = new approxLength();
        futures[9] = new KeyCycleOscillator$PathRotateSet();
        this.checks = Arrays.asList(futures);
    }

    @Override
    public final List<AbstractResolvableFuture<?>> CurveFit() {
        // Returns the same list on every call, not a copy.
        return this.checks;
    }

    @Override
    public final String getId() {
        return "CDV-SC-3";
    }
}
