package o;

final class ClearEndIconDelegate extends EndIconDelegate {

    @Override // o.EndIconDelegate
    final void initialize() {
        // Null for all three leaves the end icon with no click handling, image or description.
        this.textInputLayout.setEndIconOnClickListener(null);
        this.textInputLayout.setEndIconDrawable(null);
        this.textInputLayout.setEndIconContentDescription(null);
    }

    ClearEndIconDelegate(SearchRequest searchRequest) {
        super(searchRequest, 0);
    }
}
