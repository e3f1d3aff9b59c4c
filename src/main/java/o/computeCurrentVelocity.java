/*
 * Checks telephony identifiers against reference values that computeCurrentPositions.write
 * produces from drawRectangle field pairs, and reports the ones that match. asInterface always
 * reads the network operator name and SIM operator. It reads the device ID, line number,
 * subscriber ID, voicemail number and SIM serial only when a check on the context passes, and
 * tests each value against one or more references. Each hit becomes a getCurrentSize entry holding
 * a label, the raw value and a "label is value" text. The outcome goes to the callback once, as a
 * SetAbsolutePositions holding either the hit list or a null list with both flags true.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.ArrayList;

public final class computeCurrentVelocity extends getLinearY {
    /**
     * Used both to fetch the TelephonyManager and as the argument to the check that decides
     * whether the identifier getters run.
     */
    private final Context context;

    @Override // o.getLinearY
    public final String getId() {
        positionPathAttributes positionpathattributes = getLinearDY.FragmentManager$8;
        String str = positionpathattributes.MethodCallsLogger;
        return (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, str);
    }

    /**
     * The callback gets exactly one result per call, because each of the three exit paths calls
     * read.asInterface once and then returns.
     */
    @Override // o.getLinearY
    public final void asInterface(invert.read<SetAbsolutePositions> read) {
        // Telephony identifiers are not readable from Android 10 on
        if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 and later nothing is read, and the result equals the null-list, true, true
            // value used when nothing matched.
            read.asInterface(new SetAbsolutePositions(null, true, true));
            return;
        }
        ArrayList arrayList = new ArrayList();
        // "phone" is the Context.TELEPHONY_SERVICE name. A null manager skips every check and
        // reaches the fallback at the end.
        TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService("phone");
        if (telephonyManager != null) {
            // found is set to true only when an entry is added, so it is always true whenever the
            // list is non-empty.
            boolean found;
            String networkOperatorName = telephonyManager.getNetworkOperatorName();
            // drawAll.onTransact compares the operator name with the value this pair yields. The
            // entry's label comes from a different pair.
            positionPathAttributes positionpathattributes = drawRectangle.getCurrentList;
            String str = positionpathattributes.MethodCallsLogger;
            if (drawAll.onTransact(networkOperatorName, (CharSequence) computeCurrentPositions.write(positionpathattributes.MutableLiveData, str))) {
                String networkOperatorName2 = telephonyManager.getNetworkOperatorName();
                positionPathAttributes positionpathattributes2 = drawRectangle.onMoved;
                String str2 = positionpathattributes2.MethodCallsLogger;
                String label = (String) computeCurrentPositions.write(positionpathattributes2.MutableLiveData, str2);
                // The entry text joins label and value, so label L and value V give "L is V".
                arrayList.add(new getCurrentSize(label, networkOperatorName2, label + " is " + networkOperatorName2));
                found = true;
            } else {
                found = false;
            }
            String simOperator = telephonyManager.getSimOperator();
            // The SIM operator is compared with the same pair as the operator name, but its label
            // comes from drawRectangle.onRemoved.
            String str3 = positionpathattributes.MethodCallsLogger;
            if (drawAll.onTransact(simOperator, (CharSequence) computeCurrentPositions.write(positionpathattributes.MutableLiveData, str3))) {
                String simOperator2 = telephonyManager.getSimOperator();
                positionPathAttributes positionpathattributes3 = drawRectangle.onRemoved;
                String str4 = positionpathattributes3.MethodCallsLogger;
                String label = (String) computeCurrentPositions.write(positionpathattributes3.MutableLiveData, str4);
                arrayList.add(new getCurrentSize(label, simOperator2, label + " is " + simOperator2));
                found = true;
            }
            // The getters below run only when this check returns true. Without READ_PHONE_STATE
            // they throw SecurityException, and nothing in this method catches it.
            if (CallbackToFutureAdapter$Resolver.ComponentActivity$6(this.context)) {
                String deviceId = telephonyManager.getDeviceId();
                // A null or empty device ID is skipped. An ID made only of zeros, such as
                // "000000", matches at once. Any other ID is compared by drawAll.asBinder with a
                // whole array of references.
                if (deviceId != null && deviceId.length() > 0) {
                    boolean matches = deviceId.matches("^0+$");
                    if (!matches) {
                        positionPathAttributes attributes = drawRectangle.AsyncDifferConfig$Builder;
                        String str5 = attributes.MethodCallsLogger;
                        matches = drawAll.asBinder(deviceId, (CharSequence[]) computeCurrentPositions.write(attributes.MutableLiveData, str5));
                    }
                    if (matches) {
                        positionPathAttributes positionpathattributes4 = drawRectangle.setMainThreadExecutor;
                        String str6 = positionpathattributes4.MethodCallsLogger;
                        String label = (String) computeCurrentPositions.write(positionpathattributes4.MutableLiveData, str6);
                        arrayList.add(new getCurrentSize(label, deviceId, label + " is " + deviceId));
                        found = true;
                    }
                }
                // The line number matches if it starts with either of two prefixes, and the second
                // is tried only when the first fails. A null number never matches.
                String line1Number = telephonyManager.getLine1Number();
                positionPathAttributes positionpathattributes5 = drawRectangle.AsyncListDiffer;
                String str7 = positionpathattributes5.MethodCallsLogger;
                CharSequence prefix = (CharSequence) computeCurrentPositions.write(positionpathattributes5.MutableLiveData, str7);
                boolean lineMatches = line1Number != null && line1Number.startsWith(prefix.toString());
                if (!lineMatches) {
                    positionPathAttributes attributes = drawRectangle.removeListListener;
                    String str8 = attributes.MethodCallsLogger;
                    CharSequence prefix2 = (CharSequence) computeCurrentPositions.write(attributes.MutableLiveData, str8);
                    lineMatches = line1Number != null && line1Number.startsWith(prefix2.toString());
                }
                if (lineMatches) {
                    positionPathAttributes positionpathattributes6 = drawRectangle.AsyncDifferConfig;
                    String str8 = positionpathattributes6.MethodCallsLogger;
                    String label = (String) computeCurrentPositions.write(positionpathattributes6.MutableLiveData, str8);
                    arrayList.add(new getCurrentSize(label, line1Number, label + " is " + line1Number));
                    found = true;
                }
                // The subscriber ID is first tested for a suffix. If that fails,
                // drawAll.onTransact compares it, possibly null, with a second value.
                String subscriberId = telephonyManager.getSubscriberId();
                positionPathAttributes positionpathattributes7 = drawRectangle.onCurrentListChanged;
                String str9 = positionpathattributes7.MethodCallsLogger;
                CharSequence suffix = (CharSequence) computeCurrentPositions.write(positionpathattributes7.MutableLiveData, str9);
                boolean subscriberMatches = subscriberId != null && subscriberId.endsWith(suffix.toString());
                if (!subscriberMatches) {
                    positionPathAttributes attributes2 = drawRectangle.AsyncListDiffer$1;
                    String str10 = attributes2.MethodCallsLogger;
                    subscriberMatches = drawAll.onTransact(subscriberId, (CharSequence) computeCurrentPositions.write(attributes2.MutableLiveData, str10));
                }
                if (subscriberMatches) {
                    positionPathAttributes positionpathattributes8 = drawRectangle.getDiffCallback;
                    String str11 = positionpathattributes8.MethodCallsLogger;
                    String label = (String) computeCurrentPositions.write(positionpathattributes8.MutableLiveData, str11);
                    arrayList.add(new getCurrentSize(label, subscriberId, label + " is " + subscriberId));
                    found = true;
                }
                // The voicemail number is compared with two values in turn, and either one is
                // enough for a match.
                String voiceMailNumber = telephonyManager.getVoiceMailNumber();
                positionPathAttributes positionpathattributes9 = drawRectangle.areContentsTheSame;
                String str12 = positionpathattributes9.MethodCallsLogger;
                boolean voiceMailMatches = drawAll.onTransact(voiceMailNumber, (CharSequence) computeCurrentPositions.write(positionpathattributes9.MutableLiveData, str12));
                if (!voiceMailMatches) {
                    positionPathAttributes attributes3 = drawRectangle.addListListener;
                    String str13 = attributes3.MethodCallsLogger;
                    voiceMailMatches = drawAll.onTransact(voiceMailNumber, (CharSequence) computeCurrentPositions.write(attributes3.MutableLiveData, str13));
                }
                if (voiceMailMatches) {
                    positionPathAttributes positionpathattributes10 = drawRectangle.onInserted;
                    String str14 = positionpathattributes10.MethodCallsLogger;
                    String label = (String) computeCurrentPositions.write(positionpathattributes10.MutableLiveData, str14);
                    arrayList.add(new getCurrentSize(label, voiceMailNumber, label + " is " + voiceMailNumber));
                    found = true;
                }
                // The SIM serial gets a single comparison with no fallback.
                String simSerialNumber = telephonyManager.getSimSerialNumber();
                positionPathAttributes positionpathattributes11 = drawRectangle.setBackgroundThreadExecutor;
                String str15 = positionpathattributes11.MethodCallsLogger;
                if (drawAll.onTransact(simSerialNumber, (CharSequence) computeCurrentPositions.write(positionpathattributes11.MutableLiveData, str15))) {
                    positionPathAttributes positionpathattributes12 = drawRectangle.latchList;
                    String str16 = positionpathattributes12.MethodCallsLogger;
                    String label = (String) computeCurrentPositions.write(positionpathattributes12.MutableLiveData, str16);
                    arrayList.add(new getCurrentSize(label, simSerialNumber, label + " is " + simSerialNumber));
                    found = true;
                }
            }
            // A non-empty list is delivered with false as the second flag. An empty list drops to
            // the fallback, as if nothing had been read.
            if (!arrayList.isEmpty()) {
                read.asInterface(new SetAbsolutePositions(arrayList, false, found));
                return;
            }
        }
        // Reached when the manager is null or when no identifier matched.
        read.asInterface(new SetAbsolutePositions(null, true, true));
    }

    public computeCurrentVelocity(Context context) {
        this.context = context;
    }
}
