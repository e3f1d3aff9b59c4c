/*
 * Base for end-icon behaviours of a TextInputLayout: the constructor keeps the layout, its
 * Context, its end icon button and an int. Subclasses implement initialize and may override three
 * hooks whose defaults return true, return false and do nothing.
 */
package o;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

abstract class getSuggestionCommitIconResId {
    Context context;
    TextInputLayout TextDirectionHeuristicCompat;
    final int htmlEncode;
    CheckableImageButton isRtlText;

    boolean lambda(int i) {
        return true;
    }

    abstract void initialize();

    boolean convertToString() {
        return false;
    }

    void R$integer(boolean z) {
    }

    getSuggestionCommitIconResId(TextInputLayout search, int i) {
        this.TextDirectionHeuristicCompat = search;
        this.context = search.getContext();
        // The end icon view, found by the id the text field gives it.
        this.isRtlText = search.findViewById(R.id.text_input_end_icon);
        this.htmlEncode = i;
    }
}
