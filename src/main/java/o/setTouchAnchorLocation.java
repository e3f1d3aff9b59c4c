package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * The installer check ("CDV-SC-8"): the app itself comes from a known installer. Of the ids from
 * 1 to 11, 8 is the one that no other group takes.
 */
public final class setTouchAnchorLocation implements evaluateLayout<isInteractionEnabled> {
    private final List<isInteractionEnabled> checks;

    public setTouchAnchorLocation(Context context) {
        this.checks = Arrays.asList(new isInteractionEnabled[]{new getCurveFit(context)});
    }

    @Override
    public final List<isInteractionEnabled> CurveFit() {
        return this.checks;
    }

    @Override
    public final String getId() {
        return "CDV-SC-8";
    }
}
