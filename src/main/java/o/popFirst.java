/*
 * Watches for risk findings and reports them through ContainerHelpers. Starting registers a
 * ResultListener for MapCollections$ValuesCollection events and evaluates the initial flags held
 * in hashes. Stopping unregisters that listener, clears seek and calls onSaveInstanceState. An
 * evaluation counts a finding only when the status reports it and the matching RiskFlag bit is set
 * in the current completer code; a finding calls onCreate. Start and stop share the inherited
 * getMinimumMaxLifecycleState flag under the monitor of this. Construction and ArcCurveFit both
 * submit a popFirst$read task to the getLoc.addPoint() executor.
 */
package o;

public final class popFirst extends getCustomDataCount {
    /**
     * Supplies the completer whose code mask decides which reported risks count as findings.
     */
    final setCancelled getAllowEnterTransitionOverlap;
    private final ContainerHelpers helpers;
    private ResultListener listener;
    /**
     * Becomes true once a finding passes the mask. While it is set, incoming events are dropped;
     * only getPos clears it.
     */
    private boolean seek = false;
    private final CircularArray hashes;

    /**
     * Receives each event as a setPoint and casts it to MapCollections$ValuesCollection, so an
     * event of another type would throw ClassCastException here.
     */
    final class ResultListener implements lookup {
        private ResultListener() {
        }

        ResultListener(byte b) {
            this();
        }

        @Override
        public final void onTransact(setPoint tptask) {
            MapCollections$ValuesCollection dailycheckresult = (MapCollections$ValuesCollection) tptask;
            Connect.conditional("#SSS08#");
            // After a detection, later events are logged and ignored until a stop resets seek.
            if (popFirst.this.seek) {
                Connect.conditional("#SSS09#");
                return;
            }
            popFirst.this.handleStatus(dailycheckresult.fragment);
        }
    }

    /**
     * Private, so instances are made only through the static read factory.
     */
    private popFirst(updatePreDraw draw, ConfigParser hashes, setCancelled cancelled, ContainerHelpers helpers) {
        super(draw);
        // Stored as CircularArray, but the constructor only accepts ConfigParser, so the
        // cast in ArcCurveFit$Arc always holds.
        this.hashes = hashes;
        this.getAllowEnterTransitionOverlap = cancelled;
        this.helpers = helpers;
        getLoc.addPoint().execute(new popFirst$read(this));
    }

    @Override
    protected final String[] updatePreDraw() {
        // Returns a one-element array holding the value computeCurrentPositions.write derives from
        // the int and string of executeListener.onStartEnterTransition.
        return new String[]{(String) computeCurrentPositions.write(executeListener.onStartEnterTransition.MutableLiveData, executeListener.onStartEnterTransition.MethodCallsLogger)};
    }

    public static popFirst read(updatePreDraw cancelmodule, ConfigParser readyhashes, setCancelled jni, ContainerHelpers provider) {
        return new popFirst(cancelmodule, readyhashes, jni, provider);
    }

    @Override
    protected final void ArcCurveFit() {
        getLoc.addPoint().execute(new popFirst$read(this));
    }

    @Override
    protected final void ArcCurveFit$Arc() {
        synchronized (this) {
            // The guard turns repeated starts into no-ops; the lock on this is shared with getPos,
            // so start and stop cannot interleave.
            if (!getMinimumMaxLifecycleState) {
                Connect.conditional("#SSS04#");
                this.listener = new ResultListener((byte) 0);
                // The listener is registered before the initial evaluation, so an event can arrive
                // while handleStatus(flags) is still running.
                getLiveDataInternal.RemoteActionCompatParcelizer(getLoc.addPoint(), MapCollections$ValuesCollection.class, this.listener);
                handleStatus(((ConfigParser) this.hashes).flags);
                getMinimumMaxLifecycleState = true;
            }
        }
    }

    @Override
    protected final void getPos() {
        synchronized (this) {
            if (getMinimumMaxLifecycleState) {
                Connect.conditional("#SSS05#");
                // Unregisters with the same instance that was registered, then drops the
                // reference.
                getLiveDataInternal.asInterface(MapCollections$ValuesCollection.class, this.listener);
                this.listener = null;
                // Reset so the next start evaluates from scratch instead of ignoring every event.
                this.seek = false;
                this.helpers.onSaveInstanceState(popFirst.class);
                getMinimumMaxLifecycleState = false;
            }
        }
    }

    // A finding only counts when its flag is also set in the completer's mask
    private void handleStatus(isNew status) {
        // Example: the status answers setTranslationX() true and code has the MALWARE_DETECTED
        // bit, so detected stays true. If that bit is clear, the next check (setScaleX with
        // REMOTE_ACCESS_APP_INSTALLED) decides. A null status yields false.
        boolean detected = true;
        if (status == null) {
            detected = false;
        } else {
            // The completer is fetched on every evaluation, so a changed mask applies to the next
            // event.
            CallbackToFutureAdapter$Completer completer = this.getAllowEnterTransitionOverlap.asInterface(getFuture.dispatchOnFragmentPaused);
            if (!status.setScaleY() || (CallbackToFutureAdapter$Completer.RiskFlag.ACCESSIBILITY_ENABLED.bit & completer.code) <= 0) {
                if (!status.setTranslationX() || (CallbackToFutureAdapter$Completer.RiskFlag.MALWARE_DETECTED.bit & completer.code) <= 0) {
                    if (!status.setScaleX() || (CallbackToFutureAdapter$Completer.RiskFlag.REMOTE_ACCESS_APP_INSTALLED.bit & completer.code) <= 0) {
                        detected = false;
                    }
                }
            }
        }
        // Overwrites any earlier result; a false evaluation leaves seek false and reports nothing.
        this.seek = detected;
        Connect.conditional("#SSS10#" + this.seek);
        if (this.seek) {
            Connect.conditional("#SSS07#");
            // Reports the finding tagged with this class; getPos later sends the matching
            // onSaveInstanceState.
            this.helpers.onCreate(popFirst.class);
        }
    }
}
