package o;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * The location callback that the location service calls: 1 a result, 2 an availability change,
 * 3 the end of the subscription. Results go to the listener of the registration's holder.
 */
final class isSpinEnabled extends getWrappedDrawable implements setOverflowReserved {
    private getArrowShaftLength registration;

    isSpinEnabled(getArrowShaftLength registration) {
        super("com.google.android.gms.location.ILocationCallback");
        this.registration = registration;
    }

    /**
     * Keeps the registration and hands it the new holder.
     */
    final synchronized void asInterface(dismissPopups holder) {
        this.registration.onTransact(holder);
    }

    /**
     * Drops the listener of the registration.
     */
    final synchronized void setTitleOptionalHint() {
        this.registration.onSubMenuSelected().initializePanelDecor();
    }

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            LocationResult result = invalidateCache.read(data, LocationResult.CREATOR);
            invalidateCache.write(data);
            asBinder(result);
        } else if (code == 2) {
            LocationAvailability availability = invalidateCache.read(data, LocationAvailability.CREATOR);
            invalidateCache.write(data);
            read(availability);
        } else if (code == 3) {
            createImageView();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void asBinder(LocationResult result) {
        this.registration.onSubMenuSelected().asBinder(listener -> ((ActionMenuPresenter$SavedState) listener).asInterface(result));
    }

    @Override
    public final void read(LocationAvailability availability) {
    }

    @Override
    public final void createImageView() {
        this.registration.onCloseSubMenu();
    }
}
