/*
 * Service client subclass that supplies its base class with the measurement service's interface
 * descriptor, a start action and a fixed int, and converts the binder it is given into a typed
 * interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class setFirstBaselineToTopHeight extends AppCompatDelegateImpl$PanelFeatureState$SavedState$1 {
    public setFirstBaselineToTopHeight(Context context, Looper looper, AppCompatDelegateImpl$PanelFeatureState$SavedState$1.RemoteActionCompatParcelizer remoteActionCompatParcelizer, AppCompatDelegateImpl$PanelFeatureState$SavedState$1.onTransact ontransact) {
        super(context, looper, 93, remoteActionCompatParcelizer, ontransact, null);
    }

    /**
     * Null stays null; a same-process object already implementing the interface is returned as is,
     * otherwise the binder is wrapped in an AppCompatTextHelper$2 proxy.
     */
    public final IInterface read(IBinder iBinder) {
        setCompoundDrawablesRelative service;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof setCompoundDrawablesRelative) {
            service = (setCompoundDrawablesRelative) queryLocalInterface;
        } else {
            service = new AppCompatTextHelper$2(iBinder);
        }
        return service;
    }

    /**
     * Same descriptor string that read queries, so both must change together.
     */
    public final String setNegativeButton() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    public final String setNegativeButtonIcon() {
        return "com.google.android.gms.measurement.START";
    }

    public final int setOnCancelListener() {
        return 12451000;
    }
}
