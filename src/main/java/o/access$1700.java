package o;

import java.util.List;

import org.json.JSONException;

/**
 * The values that one run of the scan modules collected, each under its module's name. Modules
 * that reported nothing are left out.
 */
public final class access$1700 extends MonotonicCurveFit {
    private final List<calcY> results;

    access$1700(VelocityMatrix matrix) {
        this.results = matrix == null ? null : matrix.results;
    }

    @Override
    public final getStartState setPaddingLeft() {
        getStartState values = new getStartState();
        if (this.results != null) {
            for (calcY result : this.results) {
                if (result.getMinimumMaxLifecycleState && result.FragmentOnAttachListener != null) {
                    try {
                        values.put(result.getIntValue, result.FragmentOnAttachListener.Layer());
                    } catch (JSONException unused) {
                    }
                }
            }
        }
        return values;
    }
}
