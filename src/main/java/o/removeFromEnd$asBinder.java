/*
 * Runnable that builds a record and hands it to a dispatcher when run. It pairs two values in a
 * MotionInterpolator: one from the shared createRowWithAngle instance and one from its layout
 * helper. It attaches that pair to a new animation key-frame object. If a key was given, the key
 * is also stored in the object's onDetach map.
 */
package o;

final class removeFromEnd$asBinder implements Runnable {
    final String key;

    removeFromEnd$asBinder(String str) {
        this.key = str;
    }

    public final void run() {
        createRowWithAngle createrowwithangle = (createRowWithAngle) updateBounds.setPaddingBottom();
        // Called before reading getDecoratedEnd so the instance is prepared before its
        // collaborator is read.
        createrowwithangle._access$002();
        validate layoutParamsTyped = createrowwithangle.getDecoratedEnd;
        String str = this.key;
        createRowWithAngle createrowwithangle2 = (createRowWithAngle) updateBounds.setPaddingBottom();
        MotionInterpolator motionInterpolator = new MotionInterpolator();
        motionInterpolator.getIntValue = layoutParamsTyped.assignFromView.Debug();
        motionInterpolator.getDoubleValue = createrowwithangle2.createHorizontalHelper.toString();
        removeAt animationKeyFrames = buildKeyBounds.getAnimationKeyFrames();
        animationKeyFrames.performCreateView = motionInterpolator;
        // A null key still dispatches the record, just without the extra map entry.
        if (str != null) {
            positionPathAttributes positionpathattributes = buildTable.setFragmentResultListener;
            String str2 = (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
            animationKeyFrames.onDetach.put(str2, str);
        }
        layoutParamsTyped.LinearLayoutManager$LayoutChunkResult.asInterface(animationKeyFrames);
    }
}
