/*
 * Factory whose asBinder always builds a createSeekBar, casting obj to createAutoCompleteTextView,
 * so any other object type there throws ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class createRadioButton extends generateConfigDelta.RemoteActionCompatParcelizer {
    createRadioButton() {
    }

    public final generateConfigDelta.cancel asBinder(Context context, Looper looper, setStyle style, Object obj, tryUnwrapContext unwrapContext, getWindowCallback callback) {
        return new createSeekBar(context, looper, style, (createAutoCompleteTextView) obj, unwrapContext, callback);
    }
}
