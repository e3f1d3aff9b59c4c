/*
 * Parcelable creator that rebuilds a setSupportCompoundDrawablesTintList from a SafeParcel-encoded
 * object holding one int, which is field id 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class preload implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      // end marks where this object's data stops in the parcel, and the loop reads field headers
      // until the position reaches it.
      int end = SafeParcelReader.asBinder(parcel);
      int value = 0;

      int header;
      while(parcel.dataPosition() < end) {
         header = SafeParcelReader.asInterface(parcel);
         // Only field id 2 is read; everything else is skipped.
         if (SafeParcelReader.registerForActivityResult(header) != 2) {
            SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
         } else {
            // If field 2 appears more than once, the last value read is the one kept.
            value = SafeParcelReader.addOnContextAvailableListener(parcel, header);
         }
      }

      // Called with end once the loop has consumed every field.
      SafeParcelReader.IconCompatParcelizer(parcel, end);
      // value stays 0 when the parcel has no field 2.
      return new setSupportCompoundDrawablesTintList(value);
   }

   public final Object[] newArray(int size) {
      return new setSupportCompoundDrawablesTintList[size];
   }
}
