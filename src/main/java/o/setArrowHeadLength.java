/*
 * Deprecated parcelable wrapper around a single LocationRequest. The constructor copies a given
 * request into the request's nested helper and applies each legacy setting only when it was
 * supplied. It keeps the built result in indexOf, and equality, hashing, text form and parceling
 * all go through that one field. setArrowShaftLength reads the settings back from a parcel and
 * calls this constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

@Deprecated
public final class setArrowHeadLength extends createButton {
    public static final Parcelable.Creator<setArrowHeadLength> CREATOR = new setArrowShaftLength();
    LocationRequest indexOf;

    setArrowHeadLength(LocationRequest locationRequest, List list, boolean z, boolean z2, String str, boolean z3, boolean z4, String str2, long j) {
        LocationRequest.RemoteActionCompatParcelizer remoteActionCompatParcelizer = new LocationRequest.RemoteActionCompatParcelizer(locationRequest);
        // A null list skips the work-source call entirely. An empty list passes null to the
        // helper. Otherwise each client identity's getFloat and getIndex are added to a fresh
        // WorkSource.
        if (list != null) {
            WorkSource workSource;
            if (list.isEmpty()) {
                workSource = null;
            } else {
                workSource = new WorkSource();
                for (AppCompatDelegateImpl$PanelFeatureState$SavedState clientIdentity : (List<AppCompatDelegateImpl$PanelFeatureState$SavedState>) list) {
                    setTitleOptionalHint.asBinder(workSource, clientIdentity.getFloat, clientIdentity.getIndex);
                }
            }
            remoteActionCompatParcelizer.asBinder(workSource);
        }
        if (z) {
            remoteActionCompatParcelizer.createIntent(1);
        }
        if (z2) {
            remoteActionCompatParcelizer.parseResult(2);
        }
        // str takes precedence; str2 is used only when str is null.
        if (str != null) {
            remoteActionCompatParcelizer.ActivityResultContract(str);
        } else if (str2 != null) {
            remoteActionCompatParcelizer.ActivityResultContract(str2);
        }
        if (z3) {
            remoteActionCompatParcelizer.peekAvailableContext(true);
        }
        if (z4) {
            remoteActionCompatParcelizer.removeOnContextAvailableListener(true);
        }
        // Long.MAX_VALUE, the default here and in setArrowShaftLength, means no value was given,
        // so the helper is left unchanged.
        if (j != Long.MAX_VALUE) {
            remoteActionCompatParcelizer.ComponentActivity$6(j);
        }
        this.indexOf = remoteActionCompatParcelizer.createBorderlessButtonColorStateList();
    }

    @Deprecated
    public static setArrowHeadLength onTransact(String str, LocationRequest locationRequest) {
        return new setArrowHeadLength(locationRequest, null, false, false, null, false, false, null, Long.MAX_VALUE);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof setArrowHeadLength)) {
            return false;
        }
        return AppCompatViewInflater.equal(this.indexOf, ((setArrowHeadLength) obj).indexOf);
    }

    public final int hashCode() {
        return this.indexOf.hashCode();
    }

    public final String toString() {
        return this.indexOf.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only field 1, the built request, is written. When setArrowShaftLength reads it back,
        // every other field keeps its default, so the constructor copies the request without
        // applying any option.
        int onTransact = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 1, this.indexOf, i, false);
        createCheckBox.getLifecycle(parcel, onTransact);
    }
}
