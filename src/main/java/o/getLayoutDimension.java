/*
 * Holds a private editable flag and four package-visible fields, and returns editable,
 * contextClickable and hintText through its onInitialized methods.
 */
package o;

final class getLayoutDimension implements onInitialized {
    private boolean editable;
    TintResources hintText;
    getTypedValue contextClickable;
    setSwitchTypeface[] drawingOrder;
    int[] error;

    @Override
    public final boolean fromBundle() {
        return this.editable;
    }

    @Override
    public final getTypedValue newContentBuilder() {
        return this.contextClickable;
    }

    @Override
    public final TintResources getDefaultContextThemeWrapper() {
        return this.hintText;
    }
}
