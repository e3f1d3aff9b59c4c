package o;

import android.os.Parcelable;

/**
 * A Parcelable written in the SafeParcel field format.
 */
public interface createImageButton extends Parcelable {
}
