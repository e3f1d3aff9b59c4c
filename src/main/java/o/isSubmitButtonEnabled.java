/*
 * Password-toggle end icon for a TextInputLayout. initialize sets the icon, makes it checkable and
 * adds a click handler that switches the edit text between masked and plain text; it then
 * registers listeners for edit text attachment and end icon changes. The icon is checked whenever
 * the text is not masked, and that state is synced again on attachment and before every text
 * change through textWatcher. When the layout reports an end icon change with value 1, the text is
 * masked again and the watcher is removed on a later pass of the edit text's message queue.
 */
package o;

import com.google.android.material.internal.TextWatcherAdapter;
import com.google.android.material.textfield.TextInputLayout;

import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

final class isSubmitButtonEnabled extends getSuggestionCommitIconResId {
    /**
     * Runs before every edit so the checked state follows masking changes made elsewhere; checked
     * means the text is currently shown unmasked.
     */
    final TextWatcher textWatcher = new TextWatcherAdapter() {
        public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            TextView textView = isSubmitButtonEnabled.this.TextDirectionHeuristicCompat.getEditText();
            isSubmitButtonEnabled.this.isRtlText.setChecked(!(textView != null
                    && textView.getTransformationMethod() instanceof PasswordTransformationMethod));
        }
    };
    /**
     * Removing the watcher before adding it keeps exactly one registration when the same edit text
     * is attached more than once.
     */
    private final TextInputLayout.OnEditTextAttachedListener onEditTextAttachedListener = new TextInputLayout.OnEditTextAttachedListener() {
        public final void onEditTextAttached(TextInputLayout launchquerysearch) {
            EditText editText = launchquerysearch.getEditText();
            TextView textView = isSubmitButtonEnabled.this.TextDirectionHeuristicCompat.getEditText();
            isSubmitButtonEnabled.this.isRtlText.setChecked(!(textView != null
                    && textView.getTransformationMethod() instanceof PasswordTransformationMethod));
            editText.removeTextChangedListener(isSubmitButtonEnabled.this.textWatcher);
            editText.addTextChangedListener(isSubmitButtonEnabled.this.textWatcher);
        }
    };
    private final TextInputLayout.OnEndIconChangedListener onEndIconChangeListener = new TextInputLayout.OnEndIconChangedListener() {
        public final void onEndIconChanged(TextInputLayout launchquerysearch, int i) {
            final EditText editText = launchquerysearch.getEditText();
            // Acts only when an edit text exists and the new value is 1. The watcher removal is
            // posted to the edit text rather than done inline.
            if (editText != null && i == 1) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                editText.post(new Runnable() {
                    public final void run() {
                        editText.removeTextChangedListener(isSubmitButtonEnabled.this.textWatcher);
                    }
                });
            }
        }
    };

    isSubmitButtonEnabled(TextInputLayout launchquerysearch, int i) {
        super(launchquerysearch, i);
    }

    final void initialize() {
        // A custom drawable resource in htmlEncode wins; 0 means none was set, so the default
        // resource is used.
        this.TextDirectionHeuristicCompat.setEndIconDrawable(this.htmlEncode != 0 ? this.htmlEncode : PopupMenu$2.RemoteActionCompatParcelizer.NotificationCompat$InboxStyle);
        this.TextDirectionHeuristicCompat.setEndIconContentDescription(this.TextDirectionHeuristicCompat.getResources().getText(PopupMenu$2.Cancellable.buildInternal));
        this.TextDirectionHeuristicCompat.setEndIconVisible(true);
        this.TextDirectionHeuristicCompat.setEndIconCheckable(true);
        this.TextDirectionHeuristicCompat.setEndIconOnClickListener(new View.OnClickListener() {
            public final void onClick(final View view) {
                // Every exit path after this asInterface call, including the early return and a
                // thrown error, is paired with a GravityInt.PluralsRes call.
                GravityInt.asInterface(view);
                try {
                    EditText editText = isSubmitButtonEnabled.this.TextDirectionHeuristicCompat.getEditText();
                    if (editText == null) {
                        GravityInt.PluralsRes();
                        return;
                    }
                    // The selection end is saved so the cursor can be put back after the
                    // transformation method changes; -1, meaning no selection, skips the restore.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView textView = isSubmitButtonEnabled.this.TextDirectionHeuristicCompat.getEditText();
                    // Masked text is unmasked, and anything else, including text with no
                    // transformation, becomes masked.
                    if (textView != null && textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd);
                    }
                    isSubmitButtonEnabled.this.TextDirectionHeuristicCompat.refreshEndIconDrawableState();
                    GravityInt.PluralsRes();
                } catch (Throwable th) {
                    GravityInt.PluralsRes();
                    throw th;
                }
            }
        });
        // An already attached edit text is handled right away.
        this.TextDirectionHeuristicCompat.addOnEditTextAttachedListener(this.onEditTextAttachedListener);
        this.TextDirectionHeuristicCompat.addOnEndIconChangedListener(this.onEndIconChangeListener);
        EditText editText = this.TextDirectionHeuristicCompat.getEditText();
        // Text is masked at setup only when the input type equals one of these four exact values;
        // an input type with any other combination of flags is left as is.
        if (editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
