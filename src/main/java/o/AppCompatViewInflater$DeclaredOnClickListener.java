/*
 * Holds an activity, an intent and a request code, and when its override runs it starts that
 * intent for a result from the activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class AppCompatViewInflater$DeclaredOnClickListener extends popOutdatedAttrHolders {

    final Activity activity;

    final Intent intent;
    final int requestCode;

    public final void AppCompatDelegateImpl$ActionModeCallbackWrapperV9() {
        // A null intent makes the call do nothing, so no activity is started.
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }

    AppCompatViewInflater$DeclaredOnClickListener(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
