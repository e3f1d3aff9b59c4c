/*
 * Supplies a fixed list of three getEndState entries, built from a Context and two strings,
 * through the evaluateLayout interface; its identifier is always the empty string.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class getInterpolator implements evaluateLayout<getEndState> {
    private final List<getEndState> onFragmentPreAttached;

    @Override
    public final String getId() {
        return "";
    }

    public getInterpolator(Context context, String str, String str2) {
        // Arrays.asList gives a fixed-size list, so add or remove on it fails; the order is
        // insertKey, ScaleYset, then getKeyFrameList.
        this.onFragmentPreAttached = Arrays.asList(new insertKey(context), new SplineSet.ScaleYset(context), new getKeyFrameList(context, str, str2));
    }

    @Override
    public final List<getEndState> CurveFit() {
        // Hands out the same list instance each call, not a copy.
        return this.onFragmentPreAttached;
    }
}
