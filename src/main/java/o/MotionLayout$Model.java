/*
 * Supplies a setVerticalStyle variant whose asInterface always answers false and whose onTransact
 * holds only when getContainer equals getSlope.UNKNOWN.
 */
package o;

final class MotionLayout$Model extends setVerticalStyle {

    @Override
    public final boolean asInterface(processTransitionCompleted processTransitionCompleted, reCacheViews recacheviews) {
        return false;
    }

    @Override
    public final boolean onTransact(reCacheViews recacheviews) {
        return getSlope.UNKNOWN.equals(recacheviews.getContainer);
    }
}
