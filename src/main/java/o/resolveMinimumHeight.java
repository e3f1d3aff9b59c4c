/*
 * Gets the maps creator object from the Play services app and passes map calls to it as binder
 * transactions. read checks the context and returns the cached creator if there is one. Otherwise
 * it checks that Play services is available, loads the creator implementation class from the Play
 * services package's code, and caches either the binder's local Creator or a CreatorProxy around
 * it. CreatorProxy and PanoramaFragmentProxy turn each method into a transaction with a fixed
 * code, writing arguments in the order the remote side reads them. Street view fragment delegates
 * come back from Cancellable wrapped in PanoramaFragmentProxy.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * Loads the maps creator from the Play services app once: refused while Play services is missing
 * or out of date, then taken from the app's code and kept.
 */
public final class resolveMinimumHeight {
    /**
     * Shared by all callers and set only on a successful load, so a failed load leaves it null and
     * the next call tries again.
     */
    private static Creator creator;

    private resolveMinimumHeight() {
    }

    /**
     * Synchronized so that concurrent first calls load and cache one creator instead of racing to
     * set the field.
     */
    public static synchronized Creator read(Context context, Enum<?> renderer) throws GooglePlayServicesNotAvailableException {
        createViewFromTag.checkNotNull(context);
        // A cached creator is returned before the availability check, so later calls do not repeat
        // the check.
        if (creator != null) {
            return creator;
        }
        int availability = calculateNightMode.onMenuItemSelected().isGooglePlayServicesAvailable(context, 13400000);
        // Any nonzero status from the availability check is thrown, with the status code carried
        // in the exception.
        if (availability != 0) {
            throw new GooglePlayServicesNotAvailableException(availability);
        }
        try {
            // CONTEXT_INCLUDE_CODE gives the package context a class loader for the Play services
            // app's own classes, which the next step needs to load the creator implementation.
            Context remote = context.createPackageContext("com.google.android.gms",
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            Object impl = remote.getClassLoader().loadClass("com.google.android.gms.maps.internal.CreatorImpl")
                    .getDeclaredConstructor().newInstance();
            IBinder binder = (IBinder) impl;
            // If the binder answers with an object that already implements Creator, that object is
            // used directly; otherwise calls go through CreatorProxy as binder transactions.
            IInterface local = binder.queryLocalInterface(CreatorProxy.DESCRIPTOR);
            creator = local instanceof Creator ? (Creator) local : new CreatorProxy(binder);
            return creator;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing Play services package is reported with the same exception type as a failed
            // availability check, here with status 1.
            throw new GooglePlayServicesNotAvailableException(1);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a missing class or constructor, becomes an unchecked
            // exception with the cause attached, and the creator stays uncached.
            throw new IllegalStateException("Unable to load the maps creator", e);
        }
    }

    /** The maps creator across the binder: makes the map view and street view fragment delegates. */
    public interface Creator extends IInterface {
        ActivityChooserModel$ActivityChooserModelClient RemoteActionCompatParcelizer(onStateChange context, GoogleMapOptions options) throws RemoteException;

        ActivityChooserModel$ActivitySorter Cancellable(onStateChange activity) throws RemoteException;

        SupportActionModeWrapper bitmapDescriptorFactory() throws RemoteException;
    }

    static final class CreatorProxy extends onFocusChanged implements Creator {
        static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICreator";

        CreatorProxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public ActivityChooserModel$ActivityChooserModelClient RemoteActionCompatParcelizer(onStateChange context, GoogleMapOptions options) {
            // selectTransition gives a fresh request parcel. The context is written before the
            // options because the remote side reads them in that order.
            Parcel data = selectTransition();
            ActionMode$Callback.read(data, context);
            ActionMode$Callback.asBinder(data, options);
            // cancel sends transaction 3 and returns the reply. The reply is recycled right after
            // its one binder is read, so the binder must be read first.
            Parcel reply = cancel(3, data);
            IBinder binder = reply.readStrongBinder();
            reply.recycle();
            // A null binder from the remote side yields null rather than a proxy.
            return binder == null ? null : new getCustomSelectionActionModeCallback(binder);
        }

        @Override
        public SupportActionModeWrapper bitmapDescriptorFactory() {
            Parcel reply = cancel(5, selectTransition());
            IBinder binder = reply.readStrongBinder();
            reply.recycle();
            if (binder == null) {
                return null;
            }
            // If the factory's binder answers locally with the delegate interface, it is used
            // directly; otherwise it is wrapped in ContextThemeWrapper.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            return local instanceof SupportActionModeWrapper ? (SupportActionModeWrapper) local : new ContextThemeWrapper(binder);
        }

        @Override
        public ActivityChooserModel$ActivitySorter Cancellable(onStateChange activity) {
            Parcel data = selectTransition();
            ActionMode$Callback.read(data, activity);
            Parcel reply = cancel(8, data);
            IBinder binder = reply.readStrongBinder();
            reply.recycle();
            return binder == null ? null : new PanoramaFragmentProxy(binder);
        }
    }

    /** The street view panorama fragment's delegate across the binder. */
    static final class PanoramaFragmentProxy extends onFocusChanged implements ActivityChooserModel$ActivitySorter {
        PanoramaFragmentProxy(IBinder binder) {
            super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
        }

        @Override
        public void read(onStateChange activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) {
            Parcel data = selectTransition();
            ActionMode$Callback.read(data, activity);
            ActionMode$Callback.asBinder(data, options);
            ActionMode$Callback.asBinder(data, savedInstanceState);
            // write sends transaction 2 without reading a reply, as do the other calls below that
            // use write.
            write(2, data);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            Parcel data = selectTransition();
            ActionMode$Callback.asBinder(data, savedInstanceState);
            write(3, data);
        }

        @Override
        public onStateChange asInterface(onStateChange inflater, onStateChange container, Bundle savedInstanceState) {
            Parcel data = selectTransition();
            ActionMode$Callback.read(data, inflater);
            ActionMode$Callback.read(data, container);
            ActionMode$Callback.asBinder(data, savedInstanceState);
            Parcel reply = cancel(4, data);
            // The returned view arrives as a binder and is turned back into an onStateChange
            // before the reply is recycled.
            onStateChange view = onStateChange.asInterface.write(reply.readStrongBinder());
            reply.recycle();
            return view;
        }

        @Override
        public void onResume() {
            write(5, selectTransition());
        }

        @Override
        public void onPause() {
            write(6, selectTransition());
        }

        @Override
        public void onDestroyView() {
            write(7, selectTransition());
        }

        @Override
        public void onDestroy() {
            write(8, selectTransition());
        }

        @Override
        public void onLowMemory() {
            write(9, selectTransition());
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            Parcel data = selectTransition();
            ActionMode$Callback.asBinder(data, outState);
            Parcel reply = cancel(10, data);
            // A nonzero int in the reply means a Bundle follows, which is read into outState in
            // place. A zero leaves outState as the caller passed it.
            if (reply.readInt() != 0) {
                outState.readFromParcel(reply);
            }
            reply.recycle();
        }

        @Override
        public void asInterface(setDataModel callback) {
            Parcel data = selectTransition();
            ActionMode$Callback.read(data, callback);
            write(12, data);
        }

        @Override
        public void onStart() {
            write(13, selectTransition());
        }

        @Override
        public void onStop() {
            write(14, selectTransition());
        }
    }
}
