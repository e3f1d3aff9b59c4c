/*
 * Supplies a Firebase-issued identifier as a KeyCycleOscillator$CycleOscillator. Both lookup and
 * RemoteActionCompatParcelizer first probe which Firebase classes are linked.
 * FirebaseInstallations together with FirebaseMessaging gives code 2, FirebaseInstanceId alone
 * gives 1, and neither leaves 3. lookup only reports whether the code is other than 3, while
 * RemoteActionCompatParcelizer starts the matching task and routes its outcome to the callback.
 */
package o;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

@TouchResponse$1
public final class KeyCycleOscillator$IntFloatFloatSort implements KeyCycleOscillator$CycleOscillator, finalize {
    @Override
    public final boolean lookup() {
        // 2: messaging token available, 1: only legacy instance id, 3: none
        int i = 3;
        // Loading a class that is absent at runtime throws NoClassDefFoundError, which is
        // swallowed so the code stays at 3. Each comparison with the empty string is there to
        // force that class load.
        try {
            if (!"".equals(FirebaseInstallations.class.getName()) && !"".equals(FirebaseMessaging.class.getName())) {
                i = 2;
            } else if (!"".equals(FirebaseInstanceId.class.getName())) {
                i = 1;
            }
        } catch (NoClassDefFoundError e) {
        }
        return 3 != i;
    }

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes<String> attributes = calcNaturalCubic.onFragmentStarted;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        int i = 3;
        try {
            if (!("".equals(FirebaseInstallations.class.getName()) || "".equals(FirebaseMessaging.class.getName()))) {
                i = 2;
            } else if (!"".equals(FirebaseInstanceId.class.getName())) {
                i = 1;
            }
        } catch (NoClassDefFoundError e) {
        }
        // Subtracting one maps code 1 to case 0 (the instance id task) and code 2 to case 1 (the
        // messaging token task). Code 3 falls to default, which fails the callback with an
        // Exception.
        switch (i - 1) {
            case 0:
                ((setModal) FirebaseInstanceId.getInstance().getInstanceId()).asBinder(new getKeyFrameInfo(binder)).read(new GetPxFromDp(binder));
                return;
            case 1:
                ((setModal) FirebaseMessaging.getInstance().getToken()).asBinder(new Easing$CubicEasing(binder)).read(new GetPxFromDp(binder));
                return;
            default:
                positionPathAttributes<String> attributes = calcNaturalCubic.onFragmentStopped;
                binder.write(new Exception((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger)));
                return;
        }
    }
}
