/*
 * Defers one formatted log record. run() checks that the owner's persisted config is ready, fills
 * in the owner's prefix character and version if they are unset, and builds a short header plus
 * the formatted tag and arguments. It caps the result at 1024 characters and hands it to the
 * config's sink when one is set. If the config is not ready, it writes an error to the platform
 * log instead.
 */
package o;

import android.util.Log;

final class setCompoundDrawablesWithIntrinsicBounds implements Runnable {
    final int index;
    final setTextMetricsParamsCompat owner;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final String tag;

    setCompoundDrawablesWithIntrinsicBounds(setTextMetricsParamsCompat owner, int index, String tag, Object arg1, Object arg2, Object arg3) {
        this.owner = owner;
        this.index = index;
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // clickPressedItem gates all work. When it returns false, nothing is built and only the
        // fallback log line at the end runs.
        setupAutoSizeText config = this.owner.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition();
        if (config.clickPressedItem()) {
            // Zero means no prefix has been chosen yet. 'C' or 'c' is picked by the
            // setDecorPadding() flag and stored on the owner for later runs.
            if (setTextMetricsParamsCompat.prefixChar(this.owner) == 0) {
                if (this.owner.ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding().maybeHandleMenuActionViaPerformReceiveContent()) {
                    this.owner.ActivityCompat$RequestPermissionsRequestCodeValidator.ContentFrameLayout();
                    setTextMetricsParamsCompat.setPrefixChar(this.owner, 'C');
                } else {
                    this.owner.ActivityCompat$RequestPermissionsRequestCodeValidator.ContentFrameLayout();
                    setTextMetricsParamsCompat.setPrefixChar(this.owner, 'c');
                }
            }
            if (setTextMetricsParamsCompat.version(this.owner) < 0) {
                this.owner.ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding().setSupportOverlapAnchor();
                setTextMetricsParamsCompat.setVersion(this.owner, 73000L);
            }
            // index must be 0 to 8, or charAt throws. The letters line up with android.util.Log
            // priorities, so index 6 (Log.ERROR) gives 'E'. With prefix 'C' and version 73000, the
            // header becomes "2EC73000:".
            char levelChar = "01VDIWEA?".charAt(this.index);
            StringBuilder sb = new StringBuilder();
            sb.append("2");
            sb.append(levelChar);
            sb.append(setTextMetricsParamsCompat.prefixChar(this.owner));
            sb.append(setTextMetricsParamsCompat.version(this.owner));
            sb.append(":");
            sb.append(setTextMetricsParamsCompat.format(true, this.tag, this.arg1, this.arg2, this.arg3));
            String message = sb.toString();
            if (message.length() > 1024) {
                message = message.substring(0, 1024);
            }
            invokeAndReturnWithDefault sink = config.setupForInsets;
            if (sink != null) {
                sink.ComponentActivity(message, 1L);
                return;
            }
            return;
        }
        Log.println(6, this.owner.logTag(), "Persisted config not initialized. Not logging error/warn");
    }
}
