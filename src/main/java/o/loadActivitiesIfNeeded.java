/*
 * Forwards each map operation to the held delegate. The add methods wrap the delegate's returned
 * handle in a matching wrapper type. Each listener setter builds an adapter from this map and the
 * listener, and passes null instead when the listener is null. Each setter turns a RemoteException
 * from the delegate into an unchecked RuntimeRemoteException. The nested interfaces are the
 * callback shapes that callers implement.
 */
package o;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * The map, over its delegate createHelperKey: adds polylines and tile overlays, and hands each
 * listener to the delegate wrapped in its binder stub (null takes it off).
 */
public final class loadActivitiesIfNeeded {
    /**
     * Public, so callers can reach the delegate directly. Every method here goes through it.
     */
    public final setHistoryMaxSize createHelperKey;

    public loadActivitiesIfNeeded(setHistoryMaxSize delegate) {
        this.createHelperKey = delegate;
    }

    /**
     * The wrapper is built around whatever the delegate returns, with no null check.
     */
    public final setAutoSizeTextTypeUniformWithPresetSizes asBinder(onTextChanged options) {
        return new setAutoSizeTextTypeUniformWithPresetSizes(this.createHelperKey.RemoteActionCompatParcelizer(options));
    }

    public final AppCompatButton$InspectionCompanion$1 asBinder(getSupportButtonTintList options) {
        getTitleOptionalHint overlay = this.createHelperKey.RemoteActionCompatParcelizer(options);
        // A null from the delegate gives null, not a wrapper around nothing.
        return overlay == null ? null : new AppCompatButton$InspectionCompanion$1(overlay);
    }

    /**
     * The delegate overloads read, asBinder and onTransact, so the options' static type alone
     * picks which delegate method runs.
     */
    public final applyFrameworkTintUsingColorFilter onTransact(setInternalBackgroundTint options) {
        return new applyFrameworkTintUsingColorFilter(this.createHelperKey.read(options));
    }

    public final getSupportCompoundDrawablesTintList asInterface(setAllCaps options) {
        return new getSupportCompoundDrawablesTintList(this.createHelperKey.asBinder(options));
    }

    public final getAutoSizeMaxTextSize asInterface(getEmojiTextViewHelper options) {
        return new getAutoSizeMaxTextSize(this.createHelperKey.onTransact(options));
    }

    public final void setOnMarkerClickListener(_100 listener) {
        try {
            // Passing null rather than an adapter around null is what takes the listener off. The
            // adapter gets this map as well as the listener.
            this.createHelperKey.asBinder(listener == null ? null : new createButtonColorStateList(this, listener));
        } catch (RemoteException e) {
            // RemoteException is checked. Rethrowing it as RuntimeRemoteException keeps it out of
            // this method's signature.
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnCameraMoveListener(RemoteActionCompatParcelizer listener) {
        try {
            // Camera move, camera idle and the info window adapter all call the delegate's
            // onTransact. The adapter's static type selects the overload.
            this.createHelperKey.onTransact(listener == null ? null : new getSupportImageTintList(this, listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnCameraMoveStartedListener(asBinder listener) {
        try {
            // Camera move started shares the delegate's read overloads with map click,
            // point-of-interest click and the location source.
            this.createHelperKey.read(listener == null ? null : new getSupportImageTintMode(this, listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnCameraIdleListener(onTransact listener) {
        try {
            this.createHelperKey.onTransact(listener == null ? null : new SubMenuCloseListener(this, listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnMapClickListener(addOnContextAvailableListener listener) {
        try {
            this.createHelperKey.read(listener == null ? null : new LatLngListenerAdapter(this, listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnMapLongClickListener(initViewTreeOwners listener) {
        try {
            // Long click is the only listener here routed through the delegate's asInterface.
            this.createHelperKey.asInterface(listener == null ? null : new LatLngOwnerAdapter(this, listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnPoiClickListener(getDefaultViewModelProviderFactory listener) {
        try {
            this.createHelperKey.read(listener == null ? null : new hasOverlappingRendering(this, listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setInfoWindowAdapter(asInterface adapter) {
        try {
            this.createHelperKey.onTransact(adapter == null ? null : new AppCompatEditText$InspectionCompanion(this, adapter));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setLocationSource(pruneExcessiveHistoricalRecordsIfNeeded source) {
        try {
            this.createHelperKey.read(source == null ? null : new AppCompatHintHelper(this, source));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /** Ground overlay click. */
    public interface cancel {
        void onTransact(getAutoSizeMaxTextSize overlay);
    }

    /** Polygon click. */
    public interface getLifecycle {
        void asInterface(getSupportCompoundDrawablesTintList polygon);
    }

    /** Map click. */
    public interface addOnContextAvailableListener {
        void onTransact(LatLng point);
    }

    /** Map long click. */
    public interface initViewTreeOwners {
        void asInterface(LatLng point);
    }

    /** Camera idle. */
    public interface onTransact {
        void createDefaultButtonColorStateList();
    }

    /** Camera move started, with its reason. */
    public interface asBinder {
        /**
         * The reason is passed on as the int the delegate reports, and this class does not
         * interpret it.
         */
        void ActivityResultContracts(int reason);
    }

    /** Map loaded. */
    public interface _001 {
        void onDragEvent();
    }

    /** Snapshot ready. */
    public interface getLastCustomNonConfigurationInstance {
        void onTransact(Bitmap snapshot);
    }

    /** Point of interest click. */
    public interface getDefaultViewModelProviderFactory {
        void RemoteActionCompatParcelizer(getSupportCompoundDrawablesTintMode poi);
    }

    /** End of a camera animation. */
    public interface read {
        void onFinish();

        void onCancel();
    }

    /** Polyline click. */
    public interface ensureViewModelStore {
        void read(setAutoSizeTextTypeUniformWithPresetSizes polyline);
    }

    /** Circle click. */
    public interface Cancellable {
        void asBinder(applyFrameworkTintUsingColorFilter circle);
    }

    /** Camera move. */
    public interface RemoteActionCompatParcelizer {
        void setPorterDuffColorFilter();
    }

    /** Marker click: true when the click was consumed. */
    public interface _100 {
        boolean asBinder(getAutoSizeTextType marker);
    }

    /** Info window views of a marker: the whole window, or its contents. */
    public interface asInterface {
        View onTransact(getAutoSizeTextType marker);

        View read(getAutoSizeTextType marker);
    }

    /** Info window click. */
    public interface ComponentActivity {
        void RemoteActionCompatParcelizer(getAutoSizeTextType marker);
    }
}
