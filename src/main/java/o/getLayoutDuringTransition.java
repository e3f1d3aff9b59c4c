/*
 * Implements evaluateLayout with a fixed identifier string and a one-element list holding a
 * SetDimensions built from the given Context.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class getLayoutDuringTransition implements evaluateLayout<addOnClick> {
    private final List<addOnClick> onItemsRemoved;

    public getLayoutDuringTransition(Context context) {
        // Arrays.asList gives a fixed-size list, built once, so CurveFit returns this same list on
        // every call.
        this.onItemsRemoved = Arrays.asList(new addOnClick[]{new SetDimensions(context)});
    }

    @Override
    public final List<addOnClick> CurveFit() {
        return this.onItemsRemoved;
    }

    @Override
    public final String getId() {
        return "CDV-SC-11";
    }
}
