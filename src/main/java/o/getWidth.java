/*
 * Parcelable holding an int and two object references, written as numbered fields 1 to 3.
 * writeToParcel opens with createCheckBox.onTransact and passes its returned position to
 * createCheckBox.getLifecycle after the last field. Parcels come back through the CREATOR,
 * getSelectedItemPosition, and two getters return the object fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getWidth
  extends createButton
{
  public static final Parcelable.Creator<getWidth> CREATOR = new getSelectedItemPosition();
  final int getPictureIcon;
  private final setLocalNightMode bigLargeIcon;
  private final flushMarshmallows setSummaryText;
  
  getWidth(int getPictureIcon, setLocalNightMode bigLargeIcon, flushMarshmallows setSummaryText)
  {
    this.getPictureIcon = getPictureIcon;
    this.bigLargeIcon = bigLargeIcon;
    this.setSummaryText = setSummaryText;
  }
  
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int start = createCheckBox.onTransact(parcel);
    createCheckBox.read(parcel, 1, this.getPictureIcon);
    createCheckBox.asInterface(parcel, 2, this.bigLargeIcon, flags, false);
    createCheckBox.asInterface(parcel, 3, this.setSummaryText, flags, false);
    createCheckBox.getLifecycle(parcel, start);
  }
  
  public final setLocalNightMode PopupMenu()
  {
    return this.bigLargeIcon;
  }
  
  public final flushMarshmallows setHoverListener()
  {
    return this.setSummaryText;
  }
}
