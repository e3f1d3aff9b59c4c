/*
 * A success callback that stores a string from its result, advances a step and completes a pending
 * task. onSuccess logs the result's getIntValue string and saves it through an editor under a key
 * from computeCurrentPositions.write. It then calls UiContext with the index given at
 * construction, and resolves the task source of calculateTimeForScrolling with a TouchResponse$2
 * built from a builder with both flags set true.
 */
package o;

final class getDX implements chooseSubjectInVariables {
    final validate.Cancellable showFragment;
    final int setSpecialEffectsControllerFactory;

    getDX(validate.Cancellable cancellable, int index) {
        this.showFragment = cancellable;
        this.setSpecialEffectsControllerFactory = index;
    }

    public final void onSuccess(Object obj) {
        // The cast assumes the result is a getFlags; any other type throws ClassCastException.
        getFlags getflags = (getFlags) obj;
        Connect.conditional("#DS10#".concat(String.valueOf(getflags.getIntValue)));
        SparseArrayCompat sparseArrayCompat = this.showFragment.this$0.shouldMeasureTwice;
        String str = getflags.getIntValue;
        sparseArrayCompat.Fragment$9.edit().putString((String) computeCurrentPositions.write(snapshot.performDetach.MutableLiveData, snapshot.performDetach.MethodCallsLogger), str).apply();
        this.showFragment.this$0.shouldMeasureTwice.UiContext(this.setSpecialEffectsControllerFactory);
        MotionLayout$2 calculateTimeForScrolling = this.showFragment.calculateTimeForScrolling;
        TouchResponse$2.asInterface asinterface = new TouchResponse$2.asInterface((byte) 0);
        asinterface.DefaultSpecialEffectsController$6 = true;
        asinterface.DialogFragment$1 = true;
        // Only the builder's DialogFragment$1 flag is passed to the constructor.
        calculateTimeForScrolling.offsetPositionsForRemovingLaidOutOrNewView.trySetResult(new TouchResponse$2(asinterface.DialogFragment$1, (byte) 0));
    }
}
