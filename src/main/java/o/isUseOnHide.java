/*
 * Stores a successful checkStructure result on the target held by mode, then posts a KeyFrames
 * task for that target to the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

final class isUseOnHide implements chooseSubjectInVariables {
    final setDebugMode mode;

    isUseOnHide(setDebugMode setdebugmode) {
        this.mode = setdebugmode;
    }

    public final void onSuccess(Object obj) {
        checkStructure checkstructure = (checkStructure) obj;
        calcScreenPosition calcscreenposition = this.mode.hasUpdates;
        // The field is written under the hasObservers lock before the post, so the main-thread
        // task sees the new value.
        synchronized (calcscreenposition.hasObservers) {
            calcscreenposition.Fragment$AnimationInfo = checkstructure;
        }
        new Handler(Looper.getMainLooper()).post(new KeyFrames(calcscreenposition));
    }
}
