/*
 * Success callback that passes a field of the stored job and a field of the result to the owner's
 * reader.
 */
package o;

final class ResultForwarder implements chooseSubjectInVariables {
    final validate owner;
    final setFuture future;

    ResultForwarder(validate holder, setFuture chunkUploadJob) {
        owner = holder;
        future = chunkUploadJob;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if the delivered result is not an isDone instance.
        isDone requestResult = (isDone)obj;
        owner.setSmoothScrollbarEnabled.read(future.dispatchDestroy, requestResult.requireParentFragment);
    }
}
