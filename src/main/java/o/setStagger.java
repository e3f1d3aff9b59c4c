/*
 * Subscribes two listeners on the object returned by getLoc.addPoint() when ArcCurveFit$Arc runs,
 * one for MotionController events and one for getTargetPosition events, and unsubscribes them in
 * getPos. The inherited getMinimumMaxLifecycleState flag keeps each pair of calls to a single
 * registration. While the inherited DialogFragment$1 flag is true, each listener forwards its
 * event's SavedStateHandle$SavingStateLiveData to hasRunningRecoverAnim, tagged with
 * setStagger.class. Construction, and each later ArcCurveFit call, submits a setStagger$read task
 * for this instance through getLoc.addPoint().execute.
 */
package o;

public final class setStagger extends getCustomDataCount {
    private final ContainerHelpers hasRunningRecoverAnim;
    private asInterface endRecoverAnimation;
    private asBinder findAnimation;
    final setCancelled moveIfNecessary;

    private setStagger(updatePreDraw draw, setCancelled cancelled,
            ContainerHelpers containerHelpers) {
        super(draw);
        this.moveIfNecessary = cancelled;
        this.hasRunningRecoverAnim = containerHelpers;
        // read discards the new instance, so this submitted task is what keeps a reference to it.
        getLoc.addPoint().execute(new setStagger$read(this));
    }

    @Override
    protected final void ArcCurveFit$Arc() {
        // Already registered: returning here stops a second pair of listeners from being added.
        if (this.getMinimumMaxLifecycleState) {
            return;
        }
        // The new listener objects are kept in fields so that getPos can pass the same instances
        // back when unregistering.
        this.findAnimation = new asBinder();
        this.endRecoverAnimation = new asInterface();
        getLiveDataInternal.RemoteActionCompatParcelizer(getLoc.addPoint(),
                MotionController.class, this.findAnimation);
        getLiveDataInternal.RemoteActionCompatParcelizer(getLoc.addPoint(),
                getTargetPosition.class, this.endRecoverAnimation);
        this.getMinimumMaxLifecycleState = true;
    }

    @Override
    protected final void getPos() {
        if (!this.getMinimumMaxLifecycleState) {
            return;
        }
        getLiveDataInternal.asInterface(MotionController.class, this.findAnimation);
        getLiveDataInternal.asInterface(getTargetPosition.class, this.endRecoverAnimation);
        // Cleared so that a later ArcCurveFit$Arc starts with fresh listeners.
        this.findAnimation = null;
        this.endRecoverAnimation = null;
        this.hasRunningRecoverAnim.onSaveInstanceState(setStagger.class);
        this.getMinimumMaxLifecycleState = false;
    }

    final class asInterface implements lookup {
        private asInterface() {
        }

        @Override // o.lookup
        public final void onTransact(setPoint point) {
            getTargetPosition targetPosition = (getTargetPosition) point;
            // Events that arrive while DialogFragment$1 is false are dropped, not queued.
            if (setStagger.this.DialogFragment$1) {
                Connect.conditional("#BSSS02#");
                setStagger.this.hasRunningRecoverAnim
                        .onTransact(targetPosition.SavedStateHandle$SavingStateLiveData,
                                setStagger.class);
            }
        }
    }

    final class asBinder implements lookup {
        private asBinder() {
        }

        @Override // o.lookup
        public final void onTransact(setPoint point) {
            MotionController motionController = (MotionController) point;
            if (setStagger.this.DialogFragment$1) {
                Connect.conditional("#BSSS01#");
                setStagger.this.hasRunningRecoverAnim
                        .asInterface(motionController.SavedStateHandle$SavingStateLiveData,
                                setStagger.class);
            }
        }
    }

    public static void read(updatePreDraw draw, setCancelled cancelled,
            ContainerHelpers containerHelpers) {
        new setStagger(draw, cancelled, containerHelpers);
    }

    @Override // o.getCustomDataCount
    protected final String[] updatePreDraw() {
        // A single key, resolved from the attributes in executeListener.Fragment$7.
        String[] keys = new String[1];
        positionPathAttributes attributes = executeListener.Fragment$7;
        keys[0] = (String) computeCurrentPositions.write(attributes.MutableLiveData,
                attributes.MethodCallsLogger);
        return keys;
    }

    @Override // o.getCustomDataCount
    protected final void ArcCurveFit() {
        getLoc.addPoint().execute(new setStagger$read(this));
    }
}
