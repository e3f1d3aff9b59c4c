/*
 * Provides a fixed list of three scrollMove entries, one of them built from an Android Context,
 * under the id returned by getId.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class debugPos implements evaluateLayout<scrollMove> {
    private final List<scrollMove> items;

    public debugPos(Context context) {
        // Arrays.asList gives a fixed-size list, so callers of CurveFit cannot add or remove
        // entries.
        this.items = Arrays.asList(new scrollMove[]{new getDrawPath(context), new scrollUp(), new supportTouch()});
    }

    public final List<scrollMove> CurveFit() {
        return this.items;
    }

    public final String getId() {
        return "CDV-SC-7";
    }
}
