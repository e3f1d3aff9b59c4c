/*
 * Answers each getter of setTitleOptional with a fixed value and holds no state. Every long getter
 * returns 0L and every String getter returns an empty string, so repeated reads always agree.
 */
package o;

/**
 * A flag set of the analytics core, read through its holder initForMode (setTitleOptional). The flags' names
 * and defaults are not in the tree, so each getter gives its type's plain default.
 */
public final class postAddActionBarHideOffset implements setTitleOptional {
    @Override
    public final long AppCompatBackgroundHelper() {
        return 0L;
    }

    @Override
    public final long AppCompatButton() {
        return 0L;
    }

    @Override
    public final long AppCompatButton$InspectionCompanion$1() {
        return 0L;
    }

    @Override
    public final long AppCompatCheckBox() {
        return 0L;
    }

    @Override
    public final long DrawableContainer$Api21Impl() {
        return 0L;
    }

    @Override
    public final long MenuItemWrapperICS$OnActionExpandListenerWrapper() {
        return 0L;
    }

    @Override
    public final long MenuPopup() {
        return 0L;
    }

    @Override
    public final long MenuPopupHelper() {
        return 0L;
    }

    @Override
    public final long MenuPresenter() {
        return 0L;
    }

    @Override
    public final long MenuPresenter$Callback() {
        return 0L;
    }

    @Override
    public final long MenuView$ItemView() {
        return 0L;
    }

    @Override
    public final long loadFromAttributes() {
        return 0L;
    }

    @Override
    public final long measureIndividualMenuWidth() {
        return 0L;
    }

    @Override
    public final long onSetBackgroundDrawable() {
        return 0L;
    }

    @Override
    public final long onSetBackgroundResource() {
        return 0L;
    }

    @Override
    public final long onTextChanged() {
        return 0L;
    }

    @Override
    public final long readProperties() {
        return 0L;
    }

    @Override
    public final long setAllCaps() {
        return 0L;
    }

    @Override
    public final long setAutoSizeTextTypeUniformWithConfiguration() {
        return 0L;
    }

    @Override
    public final long setAutoSizeTextTypeUniformWithPresetSizes() {
        return 0L;
    }

    @Override
    public final long setAutoSizeTextTypeWithDefaults() {
        return 0L;
    }

    @Override
    public final long setEpicenterBounds() {
        return 0L;
    }

    @Override
    public final long setFilters() {
        return 0L;
    }

    /**
     * The String getters return an empty string rather than null, so a caller can use the result
     * without a null check.
     */
    @Override
    public final String setGroupCheckable() {
        return "";
    }

    @Override
    public final String setGroupVisible() {
        return "";
    }

    @Override
    public final String setHeaderTitleInt() {
        return "";
    }

    @Override
    public final long setHotspotBounds() {
        return 0L;
    }

    @Override
    public final long setInternalBackgroundTint() {
        return 0L;
    }

    @Override
    public final long setShowTitle() {
        return 0L;
    }

    @Override
    public final long setSupportAllCaps() {
        return 0L;
    }

    @Override
    public final long setSupportCompoundDrawablesTintList() {
        return 0L;
    }

    @Override
    public final long setSupportCompoundDrawablesTintMode() {
        return 0L;
    }

    @Override
    public final long setTextSize() {
        return 0L;
    }

    @Override
    public final long setTitleCondensed() {
        return 0L;
    }

    @Override
    public final long shouldPreserveIconSpacing() {
        return 0L;
    }

    @Override
    public final long toMenuAdapter() {
        return 0L;
    }
}
