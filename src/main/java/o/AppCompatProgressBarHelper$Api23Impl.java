/*
 * Rebuilds an AppCompatRadioButton from a parcel. It reads one field header at a time until the
 * data position reaches the end offset read first, keeps the bundle stored under field id 2, and
 * passes any other field id to the reader's other handler.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AppCompatProgressBarHelper$Api23Impl implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.asBinder(parcel);
      Bundle bundle = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.asInterface(parcel);
         if (SafeParcelReader.registerForActivityResult(header) != 2) {
            SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
         } else {
            bundle = SafeParcelReader.asBinder(parcel, header);
         }
      }

      SafeParcelReader.IconCompatParcelizer(parcel, end);
      // If field 2 never appears, the bundle stays null and the wrapper is built around null.
      return new AppCompatRadioButton(bundle);
   }

   public final Object[] newArray(int size) {
      return new AppCompatRadioButton[size];
   }
}
