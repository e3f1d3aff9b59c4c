/*
 * An id source backed by HMS. lookup tells whether the HmsInstanceId class can be used, and
 * setVerticalStyle returns a resolved name. RemoteActionCompatParcelizer starts an AAID request
 * and answers the binder later through either getKeyFramePosition$asBinder or
 * getKeyFramePosition$onTransact.
 */
package o;

import android.content.Context;

import com.huawei.hms.aaid.HmsInstanceId;

@TouchResponse$1
public final class getKeyFramePosition implements KeyCycleOscillator$CycleOscillator, finalize {
    private final Context context;

    public getKeyFramePosition(Context context) {
        this.context = context;
    }

    @Override
    public final boolean lookup() {
        try {
            // A class name is never empty, so this is true whenever the class can be referenced.
            // If the library is absent, an error is thrown and caught as Throwable, which gives
            // false.
            return !"".equals(HmsInstanceId.class.getName());
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public final String setVerticalStyle() {
        return (String) computeCurrentPositions.write(vel.removeObserver.MutableLiveData, vel.removeObserver.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        // The call returns at once, and the binder is answered later by whichever listener the
        // task fires.
        HmsInstanceId.getInstance(this.context).getAAID()
                .addOnSuccessListener(new getKeyFramePosition$asBinder(binder))
                .addOnFailureListener(new getKeyFramePosition$onTransact(binder));
    }
}
