package o;

/**
 * A check of the group CDV-SC-2 (getY). Its work is not in the tree: it is written for this build so that
 * the group runs with the checks that exist, and running it fails at once, reporting nothing.
 * Its id is its entry in the group's id table (getLinearDY, in the group's order).
 */
public final class TimeCycleSplineSet$CustomSet extends getLinearY {
    @Override
    public final String getId() {
        positionPathAttributes attributes = getLinearDY.FragmentManager$3;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<SetAbsolutePositions> callback) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
