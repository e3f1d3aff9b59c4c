package o;

/**
 * Dispatcher that hands each runnable to the SDK's background executor.
 */
final class disableAutoTransition implements KeyCycleOscillator$RotationXset {
    @Override
    public final void IconCompatParcelizer(Runnable runnable) {
        getLoc.addPoint().execute(runnable);
    }
}
