/*
 * Reports the display names of the device's subscriptions, or its SIM operator name, through an
 * asynchronous callback. RemoteActionCompatParcelizer checks telephony features, the SDK level and
 * the phone-state permission, then answers on exactly one of two callback paths: a getFinalY
 * wrapping a list of names on success, or callback.write with an Exception on failure.
 * setVerticalStyle returns a string built by computeCurrentPositions.write.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

@TouchResponse$1
public final class indexOfKey implements KeyCycleOscillator$CycleOscillator {
    private final Context context;

    public indexOfKey(Context context) {
        this.context = context;
    }

    @Override
    public final String setVerticalStyle() {
        return (String) computeCurrentPositions.write(setFirstHorizontalStyle.updateOnBackPressedCallbackEnabled.MutableLiveData, setFirstHorizontalStyle.updateOnBackPressedCallbackEnabled.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder callback) {
        PackageManager packageManager = this.context.getPackageManager();
        // Devices without any telephony feature fail at once.
        if (!packageManager.hasSystemFeature("android.hardware.telephony")) {
            callback.write(new Exception((String) computeCurrentPositions.write(setFirstHorizontalStyle.startPendingDeferredFragments.MutableLiveData, setFirstHorizontalStyle.startPendingDeferredFragments.MethodCallsLogger)));
        } else {
            // From API 33 the subscription feature must be declared; below 33 it is assumed. For
            // example, an API 34 device with telephony but without the subscription feature falls
            // through to the last failure.
            if (Build.VERSION.SDK_INT < 33 || packageManager.hasSystemFeature("android.hardware.telephony.subscription")) {
                // Prefer the display names of the active subscriptions when the permission allows it
                if ((Build.VERSION.SDK_INT >= 22 && resize.asInterface(this.context, "android.permission.READ_PHONE_STATE")) ? true : false) {
                    List<SubscriptionInfo> activeSubscriptionInfoList = ((SubscriptionManager) this.context.getSystemService("telephony_subscription_service")).getActiveSubscriptionInfoList();
                    ArrayList arrayList = new ArrayList();
                    // A null subscription list and null display names are skipped, so success may
                    // carry an empty list.
                    if (activeSubscriptionInfoList != null) {
                        for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
                            CharSequence displayName = subscriptionInfo.getDisplayName();
                            if (displayName != null) {
                                arrayList.add(displayName.toString());
                            }
                        }
                    }
                    callback.RemoteActionCompatParcelizer(new getFinalY(arrayList));
                    return;
                }
                // Without the permission, the SIM operator name is used when the radio-access
                // feature is present or the SDK is below 33.
                if ((Build.VERSION.SDK_INT < 33 || packageManager.hasSystemFeature("android.hardware.telephony.radio.access")) ? true : false) {
                    String simOperatorName = ((TelephonyManager) this.context.getSystemService("phone")).getSimOperatorName();
                    ArrayList arrayList2 = new ArrayList();
                    // A null operator name still reports success, with an empty list.
                    if (simOperatorName != null) {
                        arrayList2.add(simOperatorName);
                    }
                    callback.RemoteActionCompatParcelizer(new getFinalY(arrayList2));
                    return;
                }
                // Reached on API 33 or later when neither the permission nor the radio-access
                // feature is available.
                callback.write(new Exception((String) computeCurrentPositions.write(setFirstHorizontalStyle.setVisibleRemovingFragment.MutableLiveData, setFirstHorizontalStyle.setVisibleRemovingFragment.MethodCallsLogger)));
                return;
            }
            callback.write(new Exception((String) computeCurrentPositions.write(setFirstHorizontalStyle.addOnBackStackChangedListener.MutableLiveData, setFirstHorizontalStyle.addOnBackStackChangedListener.MethodCallsLogger)));
        }
    }
}
