/*
 * Callback that casts each result to VelocityMatrix and passes it to asBinder on the state cache's
 * getUnfilteredChildAt field.
 */
package o;

final class StateCacheListener implements chooseSubjectInVariables
{
    final MotionLayout$StateCache stateCache;
    
    @Override
    public final void onSuccess(final Object result) {
        this.stateCache.getUnfilteredChildAt.asBinder((VelocityMatrix)result);
    }
    
    StateCacheListener(final MotionLayout$StateCache stateCache) {
        super();
        this.stateCache = stateCache;
    }
}
