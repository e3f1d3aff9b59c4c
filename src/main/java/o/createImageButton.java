package o;

import android.os.Parcelable;

/**
 * A Parcelable written in the tagged-field layout of createCheckBox.
 */
public interface createImageButton extends Parcelable {
}
