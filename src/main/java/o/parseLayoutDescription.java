/*
 * Tracks phone call state to supply a timestamp. The constructor registers a call-state listener
 * on the main thread when a setting allows it. setKeyframe then either records the current time
 * while a call is active or returns a time saved earlier in the store's preferences.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.Calendar;

public final class parseLayoutDescription {
    final SparseArrayCompat store;
    setMaxShadowSize listener;
    TelephonyManager telephonyManager;

    public parseLayoutDescription(final Context context, final updatePreDraw updatepredraw, SparseArrayCompat sparseArrayCompat, final setCancelled setcancelled) {
        this.store = sparseArrayCompat;
        // Registration runs later on the main looper, so telephonyManager stays null until then
        // and setKeyframe returns null meanwhile.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public final void run() {
                parseLayoutDescription.this.listener = new setMaxShadowSize(updatepredraw, setcancelled, parseLayoutDescription.this.store);
                if (setcancelled.asInterface(getFuture.dispatchOnFragmentPreCreated).setPivotY()) {
                    try {
                        // The null check limits this to a single registration; 32 is
                        // PhoneStateListener.LISTEN_CALL_STATE.
                        if (parseLayoutDescription.this.telephonyManager == null) {
                            parseLayoutDescription.this.telephonyManager = (TelephonyManager) context.getSystemService("phone");
                            parseLayoutDescription.this.telephonyManager.listen(parseLayoutDescription.this.listener, 32);
                        }
                    } catch (Exception e) {
                        Connect.read("#CSS01#", e);
                    }
                }
            }
        });
    }

    public final Long setKeyframe() {
        Long l = null;
        try {
            if (this.telephonyManager == null) {
                return null;
            }
            // Call state 2 is CALL_STATE_OFFHOOK: during an active call the current time is
            // recorded in store and returned.
            if (this.telephonyManager.getCallState() == 2) {
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                this.store.newArray(timeInMillis);
                return Long.valueOf(timeInMillis);
            }
            SharedPreferences preferences = this.store.Fragment$9;
            long j = preferences.getLong((String) computeCurrentPositions.write(snapshot.performOptionsMenuClosed.MutableLiveData, snapshot.performOptionsMenuClosed.MethodCallsLogger), 0);
            // A stored 0, or no entry at all since 0 is the default, yields null; any exception is
            // passed to Connect.read with its tag and also yields null.
            if (j != 0) {
                l = Long.valueOf(j);
            }
            return l;
        } catch (Exception e) {
            Connect.read("#CSS02#", e);
            return null;
        }
    }
}
