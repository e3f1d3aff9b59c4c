/*
 * Declares a contract of thirty-six no-argument accessors, thirty-three returning long and three
 * returning String, with no default bodies.
 */
package o;

/**
 * Every method is abstract, so each implementer must supply all thirty-six bodies before it
 * compiles.
 */
public interface setTitleOptional {
    long AppCompatBackgroundHelper();

    long AppCompatButton();

    long AppCompatButton$InspectionCompanion$1();

    long AppCompatCheckBox();

    long DrawableContainer$Api21Impl();

    long MenuItemWrapperICS$OnActionExpandListenerWrapper();

    long MenuPopup();

    long MenuPopupHelper();

    long MenuPresenter();

    long MenuPresenter$Callback();

    long MenuView$ItemView();

    long loadFromAttributes();

    long measureIndividualMenuWidth();

    long onSetBackgroundDrawable();

    long onSetBackgroundResource();

    long onTextChanged();

    long readProperties();

    long setAllCaps();

    long setAutoSizeTextTypeUniformWithConfiguration();

    long setAutoSizeTextTypeUniformWithPresetSizes();

    long setAutoSizeTextTypeWithDefaults();

    long setEpicenterBounds();

    long setFilters();

    /**
     * These three are the only String-returning members; the rest all return long.
     */
    String setGroupCheckable();

    String setGroupVisible();

    String setHeaderTitleInt();

    /**
     * The remaining ten methods again return long.
     */
    long setHotspotBounds();

    long setInternalBackgroundTint();

    long setShowTitle();

    long setSupportAllCaps();

    long setSupportCompoundDrawablesTintList();

    long setSupportCompoundDrawablesTintMode();

    long setTextSize();

    long setTitleCondensed();

    long shouldPreserveIconSpacing();

    long toMenuAdapter();
}
