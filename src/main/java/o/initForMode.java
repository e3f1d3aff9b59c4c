/*
 * Static facade over one shared instance, where each public static method fetches a
 * setTitleOptional from the delegate and returns one long or String value from it. The delegate is
 * built once, when the class loads, from a postAddActionBarHideOffset passed through
 * setDefaultShowAsAction. Nothing is cached here, so every static call asks the delegate again.
 */
package o;

public final class initForMode implements restorePresenterStates
{
    /**
     * Created in the static initializer, so the constructor's delegate setup runs the first time
     * the class is used.
     */
    private static final initForMode INSTANCE;
    /**
     * Fixed at construction, it supplies the setTitleOptional that
     * AppCompatButton$InspectionCompanion returns.
     */
    private final restorePresenterStates delegate;
    
    static {
        INSTANCE = new initForMode();
    }
    
    public initForMode() {
        // Builds a base restorePresenterStates from a fresh postAddActionBarHideOffset, and the
        // next line wraps it with asInterface before storing it.
        final restorePresenterStates lastCustomNonConfigurationInstance = setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new postAddActionBarHideOffset());
        this.delegate = setDefaultShowAsAction.asInterface(lastCustomNonConfigurationInstance);
    }
    
    /**
     * The static and target names do not match: this one returns readProperties() of the fetched
     * object, so check each pairing before renaming or moving any accessor.
     */
    public static long AppCompatBackgroundHelper() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().readProperties();
    }
    
    /**
     * Returns the target's onSetBackgroundResource(), a different name from this static method.
     */
    public static long AppCompatButton() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().onSetBackgroundResource();
    }
    
    public static long AppCompatButton$InspectionCompanion$1() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setSupportCompoundDrawablesTintList();
    }
    
    public static long AppCompatCheckBox() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().AppCompatButton$InspectionCompanion$1();
    }
    
    public static long DrawableContainer$Api21Impl() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setHotspotBounds();
    }
    
    public static long MenuItemWrapperICS$OnActionExpandListenerWrapper() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().MenuPopup();
    }
    
    public static long MenuPopup() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setAutoSizeTextTypeUniformWithPresetSizes();
    }
    
    public static long MenuPopupHelper() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().shouldPreserveIconSpacing();
    }
    
    /**
     * MenuPresenter() here reads the target's MenuPresenter$Callback(), while the static
     * MenuPresenter$Callback() below reads MenuView$ItemView().
     */
    public static long MenuPresenter() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().MenuPresenter$Callback();
    }
    
    public static long MenuPresenter$Callback() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().MenuView$ItemView();
    }
    
    public static long MenuView$ItemView() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().MenuPopupHelper();
    }
    
    public static long loadFromAttributes() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().onSetBackgroundDrawable();
    }
    
    public static long measureIndividualMenuWidth() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setEpicenterBounds();
    }
    
    /**
     * Reads the target's AppCompatButton(), not the static method of that name in this class.
     */
    public static long onInitializeAccessibilityEvent() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().AppCompatButton();
    }
    
    public static long onSetBackgroundDrawable() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().AppCompatBackgroundHelper();
    }
    
    public static long onSetBackgroundResource() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setInternalBackgroundTint();
    }
    
    public static long onTextChanged() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setShowTitle();
    }
    
    public static long readProperties() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().AppCompatCheckBox();
    }
    
    public static long setAllCaps() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().measureIndividualMenuWidth();
    }
    
    public static long setAutoSizeTextTypeUniformWithConfiguration() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().MenuPresenter();
    }
    
    public static long setAutoSizeTextTypeUniformWithPresetSizes() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setAutoSizeTextTypeWithDefaults();
    }
    
    public static long setAutoSizeTextTypeWithDefaults() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().onTextChanged();
    }
    
    public static long setEpicenterBounds() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().MenuItemWrapperICS$OnActionExpandListenerWrapper();
    }
    
    public static long setFilters() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setAutoSizeTextTypeUniformWithConfiguration();
    }
    
    /**
     * This is one of three String accessors, and all the rest return long. setGroupEnabled() reads
     * the target's setGroupVisible(), while the static setGroupVisible() reads setHeaderTitleInt()
     * instead.
     */
    public static String setGroupEnabled() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setGroupVisible();
    }
    
    public static String setGroupVisible() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setHeaderTitleInt();
    }
    
    /**
     * Reads setGroupCheckable() from the fetched object.
     */
    public static String setHeaderIconInt() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setGroupCheckable();
    }
    
    public static long setInternalBackgroundTint() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().loadFromAttributes();
    }
    
    public static long setShowTitle() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setTitleCondensed();
    }
    
    public static long setSupportAllCaps() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setFilters();
    }
    
    public static long setSupportCompoundDrawablesTintList() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setTextSize();
    }
    
    public static long setSupportCompoundDrawablesTintMode() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setSupportAllCaps();
    }
    
    public static long setTextSize() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setSupportCompoundDrawablesTintMode();
    }
    
    public static long setTitleCondensed() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().DrawableContainer$Api21Impl();
    }
    
    /**
     * Reads the target's toMenuAdapter(), while the static toMenuAdapter() below reads
     * setAllCaps().
     */
    public static long shouldPreserveIconSpacing() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().toMenuAdapter();
    }
    
    public static long toMenuAdapter() {
        return initForMode.INSTANCE.AppCompatButton$InspectionCompanion().setAllCaps();
    }
    
    /**
     * Implements restorePresenterStates by returning the same setTitleOptional the static
     * accessors use, typed as Object.
     */
    @Override
    public final Object ActionBarOverlayLayout$3() {
        return this.AppCompatButton$InspectionCompanion();
    }
    
    /**
     * Asks the delegate on every call and casts the result. If the delegate returns anything other
     * than a setTitleOptional, the cast throws ClassCastException and every static accessor fails
     * with it.
     */
    public final setTitleOptional AppCompatButton$InspectionCompanion() {
        return (setTitleOptional)this.delegate.ActionBarOverlayLayout$3();
    }
}
