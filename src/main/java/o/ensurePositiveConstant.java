/*
 * Handles a batch of queued checkStructure items. The batch is copied to a list, then either
 * handed straight to getDecoratedMeasurementInOther when swapMoveRemove.PagerSnapHelper is set, or
 * filtered into JSON records that are sent through validate. On that second path, the send (or a
 * placeholder when nothing qualifies) is chained to a callback that reports the same list with the
 * completion's setTouchModal value, followed by a hasVariable continuation.
 */
package o;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

final class ensurePositiveConstant implements getNanoTime.onTransact<checkStructure> {
    final createRowWithAngle swapMoveRemove;

    ensurePositiveConstant(createRowWithAngle createrowwithangle) {
        this.swapMoveRemove = createrowwithangle;
    }

    @Override
    public final void RemoteActionCompatParcelizer(ArrayDeque<checkStructure> arrayDeque) {
        ArrayDeque<checkStructure> arrayDeque2 = arrayDeque;
        // An empty deque triggers nothing, not even a report.
        if (arrayDeque2.size() != 0) {
            // Snapshot, so the callbacks below work on a fixed list even if the deque is refilled.
            final List<checkStructure> asList = Arrays.asList(arrayDeque2.toArray(new checkStructure[0]));
            if (this.swapMoveRemove.PagerSnapHelper) {
                this.swapMoveRemove.getDecoratedMeasurementInOther.RemoteActionCompatParcelizer(asList, false, false);
                createRowWithAngle.access$5100(this.swapMoveRemove, asList);
                return;
            }
            final validate validate = this.swapMoveRemove.getDecoratedEnd;
            ArrayList<JSONObject> arrayList = new ArrayList<>();
            for (checkStructure checkstructure : asList) {
                // Items without dataToString, or whose obtainUpdateOp is set, are not sent but
                // stay in asList for the final report.
                if (!(checkstructure.dataToString == null || checkstructure.dataToString.obtainUpdateOp)) {
                    JSONObject object = checkstructure.calcNaturalCubic();
                    hasAtLeastOnePositiveVariable setSmoothScrollbarEnabled = validate.setSmoothScrollbarEnabled;
                    // The JSON text is reduced to an int and checked against
                    // calculateDistanceToFinalSnap, so a record already in that set is skipped;
                    // the set is only read here.
                    int RequiresPermission$Read = containsValue.RequiresPermission$Read(object.toString());
                    if (!setSmoothScrollbarEnabled.calculateDistanceToFinalSnap.contains(RequiresPermission$Read)) {
                        Connect.RemoteActionCompatParcelizer(new StringBuilder("#DS13#").append(checkstructure.forceLoad).toString(), null);
                        arrayList.add(object);
                    }
                }
            }
            createRowEqualMatchDimensions offsetPositionsForRemovingLaidOutOrNewView;
            // With nothing to send, a MotionLayout$2 built around a new getRealID supplies the
            // object the reporting callbacks are chained to.
            if (arrayList.size() == 0) {
                MotionLayout$2 motionLayout$2 = new MotionLayout$2();
                motionLayout$2.ContextAware(new getRealID());
                offsetPositionsForRemovingLaidOutOrNewView = motionLayout$2.offsetPositionsForRemovingLaidOutOrNewView;
            } else {
                createRowWithAngle angle = (createRowWithAngle) updateBounds.setPaddingBottom();
                final getProgressDirection getprogressdirection2 = new getProgressDirection();
                getprogressdirection2.getIntValue = validate.assignFromView.Debug();
                getprogressdirection2.getDoubleValue = angle.createHorizontalHelper.toString();
                getprogressdirection2.isFormatCompatible = arrayList;
                // dispatchDestroy is copied only when present, leaving the request's default
                // otherwise.
                if (validate.setSmoothScrollbarEnabled.dispatchDestroy != null) {
                    getprogressdirection2.dispatchDestroy = validate.setSmoothScrollbarEnabled.dispatchDestroy;
                }
                removeAt animationRectangles = buildKeyBounds.getAnimationRectangles();
                animationRectangles.performCreateView = getprogressdirection2;
                Connect.RemoteActionCompatParcelizer("#DS14#", null);
                // validate$RemoteActionCompatParcelizer is given the sent records and the request
                // for handling the send's outcome.
                offsetPositionsForRemovingLaidOutOrNewView = validate.LinearLayoutManager$LayoutChunkResult.asInterface(animationRectangles).asBinder(getLoc.addPoint(), new validate$RemoteActionCompatParcelizer(validate, arrayList, getprogressdirection2));
            }
            offsetPositionsForRemovingLaidOutOrNewView.asBinder(getLoc.addPoint(), new createRowDefinition<getRealID>() {
                @Override
                public final void asBinder(createRowEqualMatchDimensions<getRealID> dimensions) {
                    ensurePositiveConstant.this.swapMoveRemove.getDecoratedMeasurementInOther.RemoteActionCompatParcelizer(asList, false, dimensions.setTouchModal());
                }
            }).RemoteActionCompatParcelizer(getLoc.addPoint(), new hasVariable(this, asList));
        }
    }
}
