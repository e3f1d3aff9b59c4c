/*
 * Provides an end-icon delegate whose initialize step passes null to the end icon's click
 * listener, drawable and content description on the base class's layout field.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;

final class ClearEndIconDelegate extends getSuggestionCommitIconResId {

    @Override // o.getSuggestionCommitIconResId
    final void initialize() {
        this.TextDirectionHeuristicCompat.setEndIconOnClickListener(null);
        this.TextDirectionHeuristicCompat.setEndIconDrawable(null);
        this.TextDirectionHeuristicCompat.setEndIconContentDescription(null);
    }

    ClearEndIconDelegate(TextInputLayout searchRequest) {
        super(searchRequest, 0);
    }
}
