/*
 * A dialog fragment whose dialog is a bottom-sheet dialog. When it is dismissed and the sheet's
 * behavior is hideable and the dialog asks for dismiss-with-animation, the sheet is first slid to
 * the hidden state, and only then is the superclass dismissal run, plain or allowing state loss.
 * The requested variant is kept in a field between the request and the hidden-state callback.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class setHooks extends androidx.appcompat.app.AppCompatDialogFragment {
    /**
     * Remembers which dismissal variant was requested; read again when the sheet finishes hiding.
     */
    private boolean allowStateLoss;

    public setHooks() {
        super();
    }

    public Dialog onCreateDialog(Bundle bundle) {
        return new loadDrawableFromDelegates(this.getContext(), this.getTheme());
    }

    public void dismiss() {
        if(!this.tryDismissWithBehavior(false)) {
            super.dismiss();
        }
    }

    public void dismissAllowingStateLoss() {
        if(!this.tryDismissWithBehavior(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    // Lets the bottom sheet slide out before dismissing; returns false when the normal dismissal should run
    private boolean tryDismissWithBehavior(boolean allowStateLoss) {
        boolean handled = false;
        Dialog dialog = this.getDialog();
        if(dialog instanceof loadDrawableFromDelegates) {
            loadDrawableFromDelegates sheetDialog = (loadDrawableFromDelegates)dialog;
            if(sheetDialog.behavior == null) {
                // Builds the container and behavior if the dialog has not done so yet, so behavior
                // is not null below.
                sheetDialog.ensureContainerAndBehavior();
            }
            BottomSheetBehavior behavior = sheetDialog.behavior;
            if(behavior.isHideable() && sheetDialog.dismissWithAnimation) {
                this.allowStateLoss = allowStateLoss;
                // 5 is the hidden state
                if(behavior.getState() == 5) {
                    // The sheet is already hidden, so the dismissal runs at once with no
                    // animation.
                    if(this.allowStateLoss) {
                        this.dismissAllowingStateLossSuper();
                    }
                    else {
                        this.dismissSuper();
                    }
                }
                else {
                    if(this.getDialog() instanceof loadDrawableFromDelegates) {
                        loadDrawableFromDelegates currentDialog = (loadDrawableFromDelegates)this.getDialog();
                        // Detaches the dialog's own bottom-sheet callback before the hide starts.
                        currentDialog.behavior.removeBottomSheetCallback(currentDialog.bottomSheetCallback);
                    }
                    DismissCallback callback = new DismissCallback();
                    behavior.addBottomSheetCallback(callback);
                    // Starts the slide out; the dismissal then completes in the callback when
                    // state 5 is reported.
                    behavior.setState(5);
                }
                // Returning true stops dismiss and dismissAllowingStateLoss from calling the
                // superclass themselves.
                handled = true;
            }
        }
        return handled;
    }

    private void dismissAfterHidden() {
        if(this.allowStateLoss) {
            this.dismissAllowingStateLossSuper();
            return;
        }
        this.dismissSuper();
    }

    // Completes the pending dismissal once the sheet has reached the hidden state
    final class DismissCallback extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public final void onStateChanged(View view, int newState) {
            if(newState == 5) {
                setHooks.this.dismissAfterHidden();
            }
        }

        @Override
        public final void onSlide(View view, float slideOffset) {
        }
    }

    /**
     * These helpers call the superclass directly, bypassing the overridden dismiss methods, which
     * would otherwise start the hide again.
     */
    private void dismissAllowingStateLossSuper() {
        super.dismissAllowingStateLoss();
    }

    private void dismissSuper() {
        super.dismiss();
    }
}
