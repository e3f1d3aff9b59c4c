/*
 * Factory that builds a new onTabSelected on every get() call. It fetches one value from each of
 * the five injected providers in field order and passes them to the constructor.
 */
package o;

import javax.inject.Provider;

public final class setPosition implements toggle<onTabSelected> {
    private final Provider<setSingleChoiceItems> createDrawableFor;
    private final Provider<setSingleChoiceItems> createDefaultButtonColorStateList;
    private final Provider<AlertController> getRatingBarLayerDrawable;
    private final Provider<setupView> setPorterDuffColorFilter;
    private final Provider<AlertController$2> createSwitchThumbColorStateList;

    public setPosition(Provider<setSingleChoiceItems> createDrawableFor, Provider<setSingleChoiceItems> createDefaultButtonColorStateList, Provider<AlertController> getRatingBarLayerDrawable, Provider<setupView> setPorterDuffColorFilter, Provider<AlertController$2> createSwitchThumbColorStateList) {
        this.createDrawableFor = createDrawableFor;
        this.createDefaultButtonColorStateList = createDefaultButtonColorStateList;
        this.getRatingBarLayerDrawable = getRatingBarLayerDrawable;
        this.setPorterDuffColorFilter = setPorterDuffColorFilter;
        this.createSwitchThumbColorStateList = createSwitchThumbColorStateList;
    }

    public final Object get() {
        // Both setSingleChoiceItems providers have the same type, so swapping them here or in the
        // constructor would still compile but wire the two dependencies the other way round.
        return new onTabSelected(this.createDrawableFor.get(), this.createDefaultButtonColorStateList.get(), this.getRatingBarLayerDrawable.get(), this.setPorterDuffColorFilter.get(), this.createSwitchThumbColorStateList.get());
    }
}
