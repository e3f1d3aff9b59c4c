/*
 * Turns a JSON response into an addPoint of a given class and settles the callback's pending
 * result with it. If building or filling the object throws, it settles the result with the failure
 * instead.
 */
package o;

import org.json.JSONObject;

final class setAddPaddingForCorners implements chooseSubjectInVariables {
    final Class clazz;
    final MotionLayout$2 callback;

    @Override
    public final void onSuccess(Object obj) {
        // A non-JSON input throws here, outside the try, so the failure reaches the caller instead
        // of the callback.
        JSONObject json = (JSONObject) obj;
        try {
            // clazz must produce an addPoint through a no-arg constructor; any failure goes to
            // cancel.
            addPoint point = (addPoint) this.clazz.newInstance();
            point.asBinder(json);
            this.callback.offsetPositionsForRemovingLaidOutOrNewView.trySetResult(point);
        } catch (Exception e) {
            this.callback.offsetPositionsForRemovingLaidOutOrNewView.trySetException(e);
        } catch (Throwable e) {
            // A Throwable that is not an Exception is wrapped in a new Exception, so the failure
            // path always receives an Exception.
            MotionLayout$2 callback = this.callback;
            Exception exception = new Exception(e);
            callback.offsetPositionsForRemovingLaidOutOrNewView.trySetException(exception);
        }
    }

    setAddPaddingForCorners(Class cls, MotionLayout$2 callback) {
        this.clazz = cls;
        this.callback = callback;
    }
}
