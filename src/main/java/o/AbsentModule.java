package o;

/**
 * A module of the registry config whose work and id are not in the tree: written for this build so
 * that the registry runs with the modules that exist; running it fails at once, reporting nothing.
 */
abstract class AbsentModule implements KeyCycleOscillator$CycleOscillator {
    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public final String setVerticalStyle() {
        return null;
    }
}
