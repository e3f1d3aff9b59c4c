/*
 * Checks whether the device's SIM serial number has changed since it was last stored, and reports
 * a setHorizontalGap result to the callback passed to asInterface. The last seen serial and a
 * boolean flag are kept in SharedPreferences. The key names and preferences file name come from
 * computeCurrentPositions.write lookups. Each branch of asInterface reports exactly one result and
 * then returns, so the callback hears from it once per call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class setHorizontalStyle extends idealLongArraySize {

    /**
     * Used only to open SharedPreferences, get the telephony service and run the gate check; it is
     * held for the object's whole life.
     */
    private final Context attachController;

    static {
        // Runs once when the class is loaded; the returned value is discarded.
        computeCurrentPositions.write(idealIntArraySize.getSharedElementSourceNames.MutableLiveData, idealIntArraySize.getSharedElementSourceNames.MethodCallsLogger);
    }

    public setHorizontalStyle(Context context) {
        this.attachController = context;
    }

    @Override
    public final void asInterface(invert.read<setHorizontalGap> read) {
        // Collects the current SIM serial, with null turned into "", so later comparisons and
        // writes never store null.
        String serial;
        // No SIM check on API 29 and above
        if (Build.VERSION.SDK_INT >= 29) {
            read.asInterface(new setHorizontalGap(true, false, null));
            return;
        }
        // Without a TelephonyManager the code falls through to the same (true, false, null) result
        // as on newer API levels.
        TelephonyManager telephonyManager = (TelephonyManager) this.attachController.getSystemService("phone");
        if (telephonyManager != null) {
            String serialKey = (String) computeCurrentPositions.write(idealIntArraySize.getRetainInstance.MutableLiveData, idealIntArraySize.getRetainInstance.MethodCallsLogger);
            String flagKey = (String) computeCurrentPositions.write(idealIntArraySize.getTargetFragment.MutableLiveData, idealIntArraySize.getTargetFragment.MethodCallsLogger);
            Context context = this.attachController;
            String prefsName = (String) computeCurrentPositions.write(setFirstVerticalBias.addFragment.MutableLiveData, setFirstVerticalBias.addFragment.MethodCallsLogger);
            addAll.asBinder store;
            // When the lookup yields no preferences file name, a fallback name is built from a
            // fixed prefix plus a second looked-up value.
            if (prefsName == null) {
                store = new addAll.asBinder(context.getSharedPreferences(new StringBuilder("io.codevo.octopus").append((String) computeCurrentPositions.write(toArray.hasSharedElementTransition.MutableLiveData, toArray.hasSharedElementTransition.MethodCallsLogger)).toString(), 0), (byte) 0);
            } else {
                store = new addAll.asBinder(context.getSharedPreferences(prefsName, 0), (byte) 0);
            }
            // The flag, the presence of a stored serial and its value are all read before any
            // branch writes, so each later decision uses the state as it was on entry.
            boolean flagged = store.isOverlapAllowed.getBoolean(flagKey, false);
            boolean hasStoredSerial = store.isOverlapAllowed.contains(serialKey);
            String storedSerial = store.isOverlapAllowed.getString(serialKey, null);
            // Only when this gate returns true is the SIM serial read, stored or compared;
            // otherwise only the flag is cleared.
            if (CallbackToFutureAdapter$Resolver.ComponentActivity$6(this.attachController)) {
                String simSerialNumber = telephonyManager.getSimSerialNumber();
                if (simSerialNumber == null) {
                    serial = "";
                } else {
                    serial = simSerialNumber;
                }
                // Sets the flag on the first gated run so a later ungated run can tell that a
                // serial was tracked before; commit() writes synchronously.
                if (!flagged) {
                    SharedPreferences.Editor editor = store.isOverlapAllowed.edit();
                    editor.putBoolean(flagKey, true);
                    editor.commit();
                }
                if (hasStoredSerial) {
                    // When drawAll.onTransact accepts the pair, the result is (true, false, null)
                    // and nothing is rewritten.
                    if (!drawAll.onTransact(serial, storedSerial)) {
                        boolean serialEmpty = true;
                        if (serial != null && serial.length() != 0) {
                            serialEmpty = false;
                        }
                        // An empty current serial leaves the stored serial untouched. For example,
                        // with stored "X" and current "", the result is (true, true, detail("X",
                        // "")), so a later run still compares against "X".
                        if (serialEmpty) {
                            read.asInterface(new setHorizontalGap(true, true, new getDiffY<String>((String) computeCurrentPositions.write(idealIntArraySize.getSharedElementEnterTransition.MutableLiveData, idealIntArraySize.getSharedElementEnterTransition.MethodCallsLogger), storedSerial, serial)));
                            return;
                        } else {
                            // A non-empty differing serial replaces the stored one before
                            // reporting (false, true, detail) with both the old and new values.
                            SharedPreferences.Editor editor = store.isOverlapAllowed.edit();
                            editor.putString(serialKey, serial);
                            editor.commit();
                            read.asInterface(new setHorizontalGap(false, true, new getDiffY<String>((String) computeCurrentPositions.write(idealIntArraySize.getSharedElementEnterTransition.MutableLiveData, idealIntArraySize.getSharedElementEnterTransition.MethodCallsLogger), storedSerial, serial)));
                            return;
                        }
                    } else {
                        read.asInterface(new setHorizontalGap(true, false, null));
                        return;
                    }
                } else {
                    // No serial was stored yet, so this one is saved as the baseline. The detail's
                    // old value is then null, since getString returned its default.
                    SharedPreferences.Editor editor = store.isOverlapAllowed.edit();
                    editor.putString(serialKey, serial);
                    editor.commit();
                    read.asInterface(new setHorizontalGap(true, false, new getDiffY<String>((String) computeCurrentPositions.write(idealIntArraySize.getSharedElementReturnTransition.MutableLiveData, idealIntArraySize.getSharedElementReturnTransition.MethodCallsLogger), storedSerial, serial)));
                    return;
                }
            } else if (flagged) {
                // The gate now fails after a previous gated run, so the flag is cleared and the
                // result is (false, false, detail). A second ungated call then takes the final
                // branch instead.
                SharedPreferences.Editor editor = store.isOverlapAllowed.edit();
                editor.putBoolean(flagKey, false);
                editor.commit();
                computeCurrentPositions.write(idealIntArraySize.getSharedElementTargetNames.MutableLiveData, idealIntArraySize.getSharedElementTargetNames.MethodCallsLogger);
                read.asInterface(new setHorizontalGap(false, false, new getDiffY<String>((String) computeCurrentPositions.write(idealIntArraySize.getTargetRequestCode.MutableLiveData, idealIntArraySize.getTargetRequestCode.MethodCallsLogger), storedSerial, null)));
                return;
            } else {
                // Neither gated now nor flagged before, so the result is (true, false, detail)
                // with whatever serial may be stored.
                computeCurrentPositions.write(idealIntArraySize.getUserVisibleHint.MutableLiveData, idealIntArraySize.getUserVisibleHint.MethodCallsLogger);
                read.asInterface(new setHorizontalGap(true, false, new getDiffY<String>((String) computeCurrentPositions.write(idealIntArraySize.getReturnTransition.MutableLiveData, idealIntArraySize.getReturnTransition.MethodCallsLogger), storedSerial, null)));
                return;
            }
        } else {
            read.asInterface(new setHorizontalGap(true, false, null));
        }
    }

    @Override // o.idealLongArraySize
    public final String getId() {
        // The identifier comes from a computeCurrentPositions.write lookup, not a literal.
        return (String) computeCurrentPositions.write(setFirstVerticalBias.addFragmentOnAttachListener.MutableLiveData, setFirstVerticalBias.addFragmentOnAttachListener.MethodCallsLogger);
    }
}
