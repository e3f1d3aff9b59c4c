/*
 * Base class whose final describeContents reports 0 for every subclass.
 */
package o;

public abstract class createButton implements createImageButton {
   @Override
   public final int describeContents() {
      return 0;
   }
}
