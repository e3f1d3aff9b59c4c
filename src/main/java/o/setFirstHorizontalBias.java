/*
 * Pairs the fixed id CDV-SC-9 with a one-item list holding a setHorizontalStyle built from the
 * given Context.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class setFirstHorizontalBias implements evaluateLayout<idealLongArraySize> {
    private final List<idealLongArraySize> throwException;

    public final String getId() {
        return "CDV-SC-9";
    }

    public setFirstHorizontalBias(Context context) {
        // Arrays.asList makes a fixed-size list; CurveFit hands out this same list, so add or
        // remove throws UnsupportedOperationException.
        this.throwException = Arrays.asList(new setHorizontalStyle(context));
    }

    public final List<idealLongArraySize> CurveFit() {
        return this.throwException;
    }
}
