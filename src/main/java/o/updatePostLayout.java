/*
 * Supplies a fixed identifier and a fixed list of nine MapCollections$KeySet items for the
 * evaluateLayout contract.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class updatePostLayout implements evaluateLayout<MapCollections$KeySet> {
    private final List<MapCollections$KeySet> items;

    @Override // o.evaluateLayout
    public final String getId() {
        return "CDV-SC-1";
    }

    public updatePostLayout(Context context) {
        // Arrays.asList gives a fixed-size list in the order written: elements can be replaced,
        // but adding or removing throws.
        this.items = Arrays.asList(new setScaleY(context), new allocArrays(context), new delete(), new getConstraintSet(), new getYVelocity(), new transform(), new containsKey(), new access$002(), new MotionPaths());
    }

    @Override // o.evaluateLayout
    public final List<MapCollections$KeySet> CurveFit() {
        // Returns the same list instance on every call, so all callers share it.
        return this.items;
    }
}
