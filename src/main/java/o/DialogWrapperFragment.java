/*
 * Hosts a given Dialog inside a platform DialogFragment so that the fragment manager controls its
 * showing and lifecycle. wrap builds the fragment and stores the dialog and an optional cancel
 * listener. onCreateDialog returns the stored dialog or falls back to an empty AlertDialog.
 * onCancel forwards cancellation to the stored listener, if one was given.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public final class DialogWrapperFragment extends DialogFragment {
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;
    private Dialog alertDialog;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // With no wrapped dialog, the fragment stops showing as a dialog, and an empty
            // AlertDialog is built lazily and reused on later calls.
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                if (activity == null) {
                    throw new NullPointerException("null reference");
                }
                this.alertDialog = new android.app.AlertDialog.Builder(activity).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }

    @Override
    public final void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    public static DialogWrapperFragment wrap(Dialog dialog, DialogInterface.OnCancelListener listener) {
        DialogWrapperFragment fragment = new DialogWrapperFragment();
        if (dialog == null) {
            throw new NullPointerException("Cannot display null dialog");
        }
        // The dialog's own listeners are cleared because DialogFragment installs itself as
        // listener and routes cancellation back through onCancel.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        if (listener != null) {
            fragment.cancelListener = listener;
        }
        return fragment;
    }
}
