/*
 * Supplies a fixed list of five check objects under the identifier "CDV-SC-4"; only the last check
 * receives the Context.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class getValues implements evaluateLayout<AbstractResolvableFuture$SafeAtomicHelper> {
    private final List<AbstractResolvableFuture$SafeAtomicHelper> checks;

    public getValues(Context context) {
        // Arrays.asList gives a fixed-size list, so callers of CurveFit can replace entries, but
        // adding or removing throws UnsupportedOperationException. The same list is returned on
        // every call.
        this.checks = Arrays.asList(new AbstractResolvableFuture$SafeAtomicHelper[]{new use(), new setMaxAcceleration(), new getPivotCandidate(), new setScene(), new interpolate(context)});
    }

    public final List<AbstractResolvableFuture$SafeAtomicHelper> CurveFit() {
        return this.checks;
    }

    public final String getId() {
        return "CDV-SC-4";
    }
}
