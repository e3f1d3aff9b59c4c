/*
 * Reacts to a success callback whose setInitialPrefetchItemCount flag is set. It starts each
 * eligible collector from the config on the getLoc.addPoint() executor and combines their pending
 * tasks into one. That combined task is then chained through two config handlers into a final
 * task, whose outcome is delivered to a StateCacheListener bound to this instance.
 */
package o;

import java.util.ArrayList;

public final class MotionLayout$StateCache implements chooseSubjectInVariables {
    final validate getUnfilteredChildAt;
    private final config removeAllViewsUnfiltered;

    public MotionLayout$StateCache(validate validate, config config) {
        this.getUnfilteredChildAt = validate;
        this.removeAllViewsUnfiltered = config;
    }

    @Override
    public final void onSuccess(Object obj) {
        // When the flag is false, nothing is started.
        if (((TouchResponse$2) obj).setInitialPrefetchItemCount) {
            config config = this.removeAllViewsUnfiltered;
            ArrayList arrayList = new ArrayList<>();
            for (KeyCycleOscillator$CycleOscillator keyCycleOscillator$CycleOscillator : (ArrayList<KeyCycleOscillator$CycleOscillator>) config.makeFragmentName) {
                // A collector runs only if its class carries @ArcCurveFit, as
                // MotionLayout$MyTracker does, and config.asInterface accepts it.
                if (keyCycleOscillator$CycleOscillator.getClass().getAnnotation(ArcCurveFit.class) != null && config.asInterface(keyCycleOscillator$CycleOscillator)) {
                    MotionLayout$2 itemSource = new MotionLayout$2<>();
                    // Each collector runs as a debug task that completes its own source; only that
                    // source's task is kept for the combination.
                    getLoc.addPoint().execute(new debug(config, itemSource, keyCycleOscillator$CycleOscillator));
                    arrayList.add(itemSource.offsetPositionsForRemovingLaidOutOrNewView);
                }
            }
            MotionLayout$2 allSource = new MotionLayout$2<>();
            // Two listeners are attached to the combined tasks, and both feed allSource, so
            // allTask settles once they finish.
            MotionScene.onTransact(arrayList).asBinder(getLoc.addPoint(), new Animatable(allSource));
            MotionScene.asBinder(arrayList).RemoteActionCompatParcelizer(getLoc.addPoint(), new CustomFloatAttributes(allSource));
            createRowEqualMatchDimensions allTask = allSource.offsetPositionsForRemovingLaidOutOrNewView;
            MotionLayout$2 resultSource = new MotionLayout$2<>();
            // Both handlers write into resultSource, whose task is the one observed below.
            allTask.asBinder(getLoc.addPoint(), new config$RemoteActionCompatParcelizer(resultSource)).RemoteActionCompatParcelizer(getLoc.addPoint(), new config$asBinder(resultSource));
            resultSource.offsetPositionsForRemovingLaidOutOrNewView.asBinder(getLoc.addPoint(), new StateCacheListener(this));
        }
    }
}
