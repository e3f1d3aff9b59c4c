/*
 * Writes and reads tileify objects in a parcel whose fields are numbered 2 to 5. The static writer
 * and createFromParcel use the same mapping: field 2 and field 4 are read back as strings, field 3
 * as a nested AppCompatRadioButton through its CREATOR, and field 5 as a long.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AppCompatRadioButton$InspectionCompanion implements Parcelable.Creator {
   static void RemoteActionCompatParcelizer(tileify item, Parcel parcel, int flags) {
      // The returned start offset is handed to the closing call below so the header can be
      // finalized once all fields are written.
      int start = createCheckBox.onTransact(parcel);
      createCheckBox.asInterface(parcel, 2, item.getWrapDimension, false);
      // The caller's flags are passed on to the nested parcelable's write.
      createCheckBox.asInterface(parcel, 3, item.ChainRun, flags, false);
      createCheckBox.asInterface(parcel, 4, item.displayGraph, false);
      createCheckBox.onTransact(parcel, 5, item.basicMeasureWidgets);
      createCheckBox.getLifecycle(parcel, start);
   }

   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.asBinder(parcel);
      String first = null;
      AppCompatRadioButton params = null;
      String second = null;
      // Fields missing from the parcel keep these defaults: null for the objects and 0 for the
      // number.
      long number = 0L;

      // Field ids other than 2 to 5 go to the other handler, so the position still moves forward.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.asInterface(parcel);
         int fieldId = SafeParcelReader.registerForActivityResult(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  if (fieldId != 5) {
                     SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                  } else {
                     number = SafeParcelReader.getActivityResultRegistry(parcel, header);
                  }
               } else {
                  second = SafeParcelReader.read(parcel, header);
               }
            } else {
               params = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, AppCompatRadioButton.CREATOR);
            }
         } else {
            first = SafeParcelReader.read(parcel, header);
         }
      }

      SafeParcelReader.IconCompatParcelizer(parcel, end);
      // The argument order follows the field ids 2, 3, 4 and 5.
      return new tileify(first, params, second, number);
   }

   public final Object[] newArray(int size) {
      return new tileify[size];
   }
}
