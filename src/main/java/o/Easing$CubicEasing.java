package o;

final class Easing$CubicEasing implements setForceIgnoreOutsideTouch {
    final KeyCycleOscillator$CycleOscillator.asBinder sender;

    Easing$CubicEasing(KeyCycleOscillator$CycleOscillator.asBinder returnResults) {
        this.sender = returnResults;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException unless the success result is a String or null.
        this.sender.RemoteActionCompatParcelizer(new isTransitionViable<>((String) obj));
    }
}
