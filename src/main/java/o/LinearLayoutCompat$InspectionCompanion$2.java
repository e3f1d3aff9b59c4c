/*
 * Carries a package name and a consent string through a Parcel in SafeParcel's tagged-field
 * layout. Field 2 holds the package name and field 3 the consent string. The creator reads fields
 * until the end position given by the object header, and skips any other field id. writeToParcel
 * writes the same two ids, so both sides must agree on them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The app a measurement service call is made for: its package name and its consent settings
 * string ("G1..."), as the service reads them.
 */
public final class LinearLayoutCompat$InspectionCompanion$2 extends createButton {
    public static final Parcelable.Creator<LinearLayoutCompat$InspectionCompanion$2> CREATOR = new Parcelable.Creator<LinearLayoutCompat$InspectionCompanion$2>() {
        public final LinearLayoutCompat$InspectionCompanion$2 createFromParcel(Parcel parcel) {
            // The returned end position bounds the field loop below.
            int end = SafeParcelReader.asBinder(parcel);
            String packageName = null;
            String consent = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                int fieldId = SafeParcelReader.registerForActivityResult(header);
                // Field ids select the slot, so fields may arrive in any order; a field that never
                // appears leaves its value null.
                if (fieldId == 2) {
                    packageName = SafeParcelReader.read(parcel, header);
                } else if (fieldId == 3) {
                    consent = SafeParcelReader.read(parcel, header);
                } else {
                    // An unknown field id is skipped by its header instead of being read as one of
                    // the two strings.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return new LinearLayoutCompat$InspectionCompanion$2(packageName, consent);
        }

        public final LinearLayoutCompat$InspectionCompanion$2[] newArray(int size) {
            return new LinearLayoutCompat$InspectionCompanion$2[size];
        }
    };
    public final String isGroupSummary;
    public final String setSemanticAction;

    LinearLayoutCompat$InspectionCompanion$2(String packageName, String consent) {
        this.isGroupSummary = packageName;
        this.setSemanticAction = consent;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed back after the fields to close the object's header.
        int start = createCheckBox.onTransact(parcel);
        // The ids 2 and 3 must match the ones the creator reads.
        createCheckBox.asInterface(parcel, 2, this.isGroupSummary, false);
        createCheckBox.asInterface(parcel, 3, this.setSemanticAction, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
