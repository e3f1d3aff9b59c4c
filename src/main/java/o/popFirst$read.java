package o;

/**
 * Applies the remote switch that popFirst watches (the parameter under its key, as setStagger$read
 * does for setStagger): on, its listener is registered and the daily flags are reported; off, it
 * is removed. Written for this build from popFirst, which queues it.
 */
final class popFirst$read implements Runnable {
    private static final getOrDefault<Boolean> SWITCH = new getOrDefault<Boolean>() {
        @Override
        public String setVerticalStyle() {
            positionPathAttributes attributes = executeListener.onStartEnterTransition;
            return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
        }

        @Override
        public ResolvableFuture<Boolean> setWrapMode() {
            return new makeCustomSpline();
        }
    };
    final popFirst first;

    popFirst$read(popFirst first) {
        this.first = first;
    }

    @Override
    public final void run() {
        boolean on = this.first.getAllowEnterTransitionOverlap.asInterface(SWITCH).booleanValue();
        this.first.DialogFragment$1 = on;
        if (on) {
            this.first.ArcCurveFit$Arc();
        } else {
            this.first.getPos();
        }
    }
}
