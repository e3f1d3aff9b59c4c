/*
 * Reports the device serial number to a callback, choosing the path by Android version: from API
 * 29 it reports an exception with a stored message, below API 26 it reads Build.SERIAL, and in
 * between it calls Build.getSerial only when READ_PHONE_STATE is granted, otherwise reporting
 * another exception.
 */
package o;

import android.content.Context;
import android.os.Build;

@TouchResponse$1
@getVariable
@KeyCycleOscillator$ElevationSet(printStack = Build.VERSION_CODES.P)
@setPathRotate(Connect = Build.VERSION_CODES.O, value = "android.permission.READ_PHONE_STATE")
public final class SerialProvider implements KeyCycleOscillator$CycleOscillator {
    private final Context context;

    public SerialProvider(Context context) {
        this.context = context;
    }

    @Override // o.KeyCycleOscillator$CycleOscillator
    public final String setVerticalStyle() {
        positionPathAttributes attributes = positionKeyframe.ViewModelProvider$AndroidViewModelFactory;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override // o.KeyCycleOscillator$CycleOscillator
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) {
        String string;
        // Branches are tested newest first: SDK_INT 30 stops here, 27 falls through to the
        // permission check, and 25 reads Build.SERIAL with no permission check.
        if (Build.VERSION.SDK_INT >= 29) {
            positionPathAttributes attributes = positionKeyframe.ViewModelProvider$Factory;
            asbinder.write(new Exception((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger)));
        } else if (Build.VERSION.SDK_INT < 26) {
            string = Build.SERIAL;
            asbinder.RemoteActionCompatParcelizer(new isTransitionViable<>(string));
        } else if (!resize.asInterface(this.context, "android.permission.READ_PHONE_STATE")) {
            positionPathAttributes attributes = positionKeyframe.ViewModelProvider$KeyedFactory;
            asbinder.write(new Exception((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger)));
        } else {
            string = Build.getSerial();
            asbinder.RemoteActionCompatParcelizer(new isTransitionViable<>(string));
        }
    }
}
