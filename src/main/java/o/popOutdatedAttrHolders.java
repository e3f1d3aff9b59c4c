package o;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.util.Log;

/**
 * A dialog button that starts a resolution: the subclass starts it, then the dialog closes.
 */
public abstract class popOutdatedAttrHolders implements DialogInterface.OnClickListener {
    /**
     * Starts the resolution.
     */
    protected abstract void AppCompatDelegateImpl$ActionModeCallbackWrapperV9();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            AppCompatDelegateImpl$ActionModeCallbackWrapperV9();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
