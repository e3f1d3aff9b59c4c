/*
 * Logs an event for an app id. A null or empty id reports an error through the outer object's
 * logger when one is available. Any other id queues a task that carries the id, the name _err and
 * the params.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class setBaselineAligned implements setVerticalGravity {
    final setMeasureWithLargestChildEnabled setVibrationEnabled;

    setBaselineAligned(setMeasureWithLargestChildEnabled enabled) {
        this.setVibrationEnabled = enabled;
    }

    public final void asInterface(String appId, String name, Bundle params) {
        // TextUtils.isEmpty treats null and "" alike, so both take the error path and nothing is
        // queued.
        if (TextUtils.isEmpty(appId)) {
            setMeasureWithLargestChildEnabled outer = this.setVibrationEnabled;
            if (setMeasureWithLargestChildEnabled.onTransact(outer) != null) {
                setMeasureWithLargestChildEnabled.onTransact(outer).DecorToolbar().error().IconCompatParcelizer("AppId not known when logging event", "_err");
                return;
            }
            return;
        }
        this.setVibrationEnabled.DecorContentParent().asInterface(new measureVertical(this, appId, "_err", params));
    }
}
