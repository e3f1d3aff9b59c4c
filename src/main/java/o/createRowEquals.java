/*
 * Success listener that treats the delivered value as a KeyCycleOscillator$ProgressSet and
 * refreshes its owner createRowWithAngle. It first passes the value to owner.getModeInOther, then
 * reads that object's list through HyperSpline and turns it into names with
 * colIndexOfKey.onContextAvailable. Next it passes the names, with true, to
 * createSnapScroller.onTransact. Finally it replaces clearNestedRecyclerViewIfNotNested and
 * createLayoutManager with new objects built from the same names and store.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class createRowEquals implements chooseSubjectInVariables {
    final createRowWithAngle owner;

    createRowEquals(createRowWithAngle createrowwithangle) {
        this.owner = createrowwithangle;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Any other value type throws ClassCastException here, before the owner is touched.
        KeyCycleOscillator$ProgressSet progressSet = (KeyCycleOscillator$ProgressSet) obj;
        this.owner.getModeInOther.asBinder(progressSet);
        List<indexOf> items = this.owner.getModeInOther.HyperSpline();
        colIndexOfKey operation = colPut.getOperation;
        ArrayList<String> names = colIndexOfKey.onContextAvailable(items);
        this.owner.createSnapScroller.onTransact(names, true);
        createRowWithAngle createrowwithangle = this.owner;
        createrowwithangle.clearNestedRecyclerViewIfNotNested = new checkNotNull(createrowwithangle.getDecoratedMeasurement, this.owner.createSnapScroller, names);
        createRowWithAngle createrowwithangle2 = this.owner;
        createrowwithangle2.createLayoutManager = createrowwithangle2.new RemoteActionCompatParcelizer(createrowwithangle2.getModeInOther.asInterface(getFuture.FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder));
    }
}
