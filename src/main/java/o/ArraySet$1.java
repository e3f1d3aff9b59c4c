/*
 * Holds thirteen package-visible boolean flags, all starting false, and reads them back in two
 * ways. Three of them are returned one each through the isNew methods. getSlope packs all thirteen
 * into a single int bit mask.
 */
package o;

public final class ArraySet$1 implements isNew {
    boolean DefaultSpecialEffectsController$6 = false;
    boolean DialogFragment$1 = false;
    boolean DialogFragment$5 = false;
    boolean ExifInterface$IfdType = false;
    boolean ExifInterfaceUtils = false;
    boolean byteArrayToHexString = false;
    boolean callStartTransitionListener = false;
    boolean ensureAnimationInfo = false;
    boolean initLifecycle = false;
    boolean onViewStateRestored = false;
    boolean restoreViewState = false;
    boolean seek = false;
    boolean getMinimumMaxLifecycleState = false;

    @Override
    public final boolean setScaleX() {
        return this.ExifInterfaceUtils;
    }

    @Override
    public final boolean setScaleY() {
        return this.callStartTransitionListener;
    }

    @Override
    public final boolean setTranslationX() {
        return this.ensureAnimationInfo;
    }

    /**
     * Each flag sets its own bit, from bit 0 for DefaultSpecialEffectsController$6 up to bit 12
     * for restoreViewState, so the result lies in 0..8191. For example, with only DialogFragment$1
     * and ensureAnimationInfo true the mask is 2 | 16 = 18.
     */
    public final int getSlope() {
        return ((((((((((((0 | ((this.DefaultSpecialEffectsController$6 ? 1 : 0) << 0)) | ((this.DialogFragment$1 ? 1 : 0) << 1)) | ((this.getMinimumMaxLifecycleState ? 1 : 0) << 2)) | ((this.initLifecycle ? 1 : 0) << 3)) | ((this.ensureAnimationInfo ? 1 : 0) << 4)) | ((this.DialogFragment$5 ? 1 : 0) << 5)) | ((this.seek ? 1 : 0) << 6)) | ((this.byteArrayToHexString ? 1 : 0) << 7)) | ((this.ExifInterface$IfdType ? 1 : 0) << 8)) | ((this.onViewStateRestored ? 1 : 0) << 9)) | ((this.ExifInterfaceUtils ? 1 : 0) << 10)) | ((this.callStartTransitionListener ? 1 : 0) << 11)) | ((this.restoreViewState ? 1 : 0) << 12);
    }
}
