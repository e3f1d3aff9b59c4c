package o;

import android.content.Context;

/**
 * A check of the group CDV-SC-2 (getY). Its work is not in the tree: it is written for this build so that
 * the group runs with the checks that exist, and running it fails at once, reporting nothing.
 * Its id is its entry in the group's id table (getLinearDY, in the group's order).
 */
public final class stripID extends getLinearY {
    public stripID(Context context) {
    }

    @Override
    public final String getId() {
        positionPathAttributes attributes = getLinearDY.FragmentManager$9;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<SetAbsolutePositions> callback) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
