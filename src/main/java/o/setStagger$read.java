package o;

/**
 * Applies the remote switch that setStagger watches (the parameter under its key): on, its
 * listeners are registered and their events passed on; off, they are removed.
 */
final class setStagger$read implements Runnable {
    private static final loadParameters SWITCH = new loadParameters();
    final setStagger stagger;

    setStagger$read(setStagger stagger) {
        this.stagger = stagger;
    }

    @Override
    public final void run() {
        boolean on = this.stagger.moveIfNecessary.asInterface(SWITCH).booleanValue();
        this.stagger.DialogFragment$1 = on;
        if (on) {
            this.stagger.ArcCurveFit$Arc();
        } else {
            this.stagger.getPos();
        }
    }
}
