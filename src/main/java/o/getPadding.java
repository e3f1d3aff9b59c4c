/*
 * Rebuilds a getMinimumWidth from a Parcel. It reads tagged fields until the end offset returned
 * by the first reader call, assigning a name, a binder and two booleans from field ids 1 to 4. It
 * then finishes with a check against that same end offset, and newArray supplies typed arrays.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getPadding implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.asBinder(parcel);
		String name = null;
		IBinder binder = null;
		boolean z = false;
		boolean isTitleOptional = false;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.asInterface(parcel);
			int fieldId = SafeParcelReader.registerForActivityResult(header);
			if (fieldId == 1) {
				name = SafeParcelReader.read(parcel, header);
			} else if (fieldId == 2) {
				binder = SafeParcelReader._access$100(parcel, header);
			} else if (fieldId == 3) {
				z = SafeParcelReader.Cancellable(parcel, header);
			} else if (fieldId != 4) {
				SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
			} else {
				isTitleOptional = SafeParcelReader.Cancellable(parcel, header);
			}
		}
		SafeParcelReader.IconCompatParcelizer(parcel, end);
		return new getMinimumWidth(name, binder, z, isTitleOptional);
	}

	@Override
	public final Object[] newArray(int size) {
		return new getMinimumWidth[size];
	}
}
