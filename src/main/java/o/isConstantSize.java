/*
 * Holds a state and a LocationRequest, and on accept passes both, along with the result, to the
 * client's asBinder call.
 */
package o;

import com.google.android.gms.location.LocationRequest;

public final class isConstantSize implements peekSupportActionBar {
    public final LocationRequest buildShadowCorners;
    public final setState RoundRectDrawableWithShadow;

    public isConstantSize(setState state, LocationRequest request) {
        this.RoundRectDrawableWithShadow = state;
        this.buildShadowCorners = request;
    }

    /**
     * client must be a getPaint and result a setHeight; any other type makes the casts throw
     * ClassCastException.
     */
    public final void accept(Object client, Object result) {
        generateConfigDelta feature = setWrappedDrawable.calculateVerticalPadding;
        ((getPaint) client).asBinder(this.RoundRectDrawableWithShadow, this.buildShadowCorners, (setHeight) result);
    }
}
