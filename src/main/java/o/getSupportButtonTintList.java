/*
 * Carries tile overlay options to the map as a parcelable. A tile provider set here is wrapped in
 * ProviderDelegate, so the map can ask it for tiles over a binder. Options rebuilt from a parcel
 * keep the delegate only when its binder is in this process, and only then build a provider from
 * these options. writeToParcel writes fields 2 to 6 in order, between the start position it
 * records and the closing call with that position.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Options of a tile overlay: the tile provider (and its binder delegate), visibility, z-index,
 * fade-in and transparency, written as fields 2 to 6.
 */
public final class getSupportButtonTintList extends createButton {
    public static final Parcelable.Creator<getSupportButtonTintList> CREATOR = new setSupportButtonTintList();
    private static final String PROVIDER_DESCRIPTOR = "com.google.android.gms.maps.model.internal.ITileProviderDelegate";
    private isUiFocusable delegate;
    private AppCompatButton$InspectionCompanion provider;
    /**
     * Defaults: visible and fade-in are on, and transparency and z-index are 0.
     */
    private boolean visible = true;
    public float ConstraintWidget;
    private boolean fadeIn = true;
    private float transparency = 0.0f;

    public getSupportButtonTintList() {
    }

    getSupportButtonTintList(IBinder delegate, boolean visible, float zIndex, boolean fadeIn, float transparency) {
        if (delegate != null) {
            // queryLocalInterface finds only an object in this process; a remote binder leaves
            // delegate null, and provider then stays null as well.
            IInterface local = delegate.queryLocalInterface(PROVIDER_DESCRIPTOR);
            this.delegate = local instanceof isUiFocusable ? (isUiFocusable) local : null;
        }
        this.provider = this.delegate == null ? null : new setButtonDrawable(this);
        this.visible = visible;
        this.ConstraintWidget = zIndex;
        this.fadeIn = fadeIn;
        this.transparency = transparency;
    }

    static isUiFocusable read(getSupportButtonTintList options) {
        return options.delegate;
    }

    /**
     * Sets the tile provider; the map reaches it through a binder delegate.
     */
    public final getSupportButtonTintList read(final AppCompatButton$InspectionCompanion provider) {
        this.provider = provider;
        // A null provider clears both the provider and its delegate, and the parcel then writes
        // field 2 as null.
        this.delegate = provider == null ? null : new ProviderDelegate(provider);
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, this.delegate == null ? null : this.delegate.asBinder(), false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, this.visible);
        // Fields 4 and 6 are written as a raw header int followed by the float, rather than
        // through the helper used for the other fields.
        parcel.writeInt(0x00040004);
        parcel.writeFloat(this.ConstraintWidget);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 5, this.fadeIn);
        parcel.writeInt(0x00040006);
        parcel.writeFloat(this.transparency);
        createCheckBox.getLifecycle(parcel, start);
    }

    /**
     * Binder side of a tile provider: call 1 takes x, y and zoom and answers with the tile.
     */
    private static final class ProviderDelegate extends CollapsibleActionView implements isUiFocusable {
        private final AppCompatButton$InspectionCompanion provider;

        ProviderDelegate(AppCompatButton$InspectionCompanion provider) {
            super(PROVIDER_DESCRIPTOR);
            this.provider = provider;
        }

        @Override
        public final AppCompatCheckBox asInterface(int x, int y, int zoom) {
            return this.provider.read(x, y, zoom);
        }

        @Override
        protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                // Any call other than 1 goes unanswered, and the method returns false.
                return false;
            }
            // Java evaluates arguments left to right, so the three ints are read in the order x,
            // y, zoom.
            AppCompatCheckBox tile = asInterface(data.readInt(), data.readInt(), data.readInt());
            reply.writeNoException();
            // The tile is written after the no-exception marker, which is the order in which the
            // caller reads them.
            ActionMode$Callback.asBinder(reply, tile);
            return true;
        }
    }
}
