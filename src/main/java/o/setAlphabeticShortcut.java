/*
 * Client-side binder proxy for the remote interface whose descriptor is handed to the superclass
 * together with the binder. Each implemented method packs its arguments into the parcel returned
 * by the inherited animate(), in a fixed order. It then passes that parcel to the inherited
 * addContentView with an integer transaction code that selects the remote operation. Bundles,
 * callbacks and wrapped interfaces go through getNumericModifiers helpers, while strings, ints and
 * longs use the parcel's own writers. No method reads a reply, so all of them return void.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.Map;

public final class setAlphabeticShortcut extends getSubMenu implements setActionProvider {
    /**
     * The descriptor names the remote interface and has to match the service side character for
     * character, or the remote end will reject the transactions.
     */
    setAlphabeticShortcut(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void ComponentActivity(setChecked setchecked) {
        throw null;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle bundle, long j) {
        // The write order is the wire format of transaction 45: the bundle first, then the long.
        // Swapping these two calls would make the service decode the long from the bundle's bytes.
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, bundle);
        animate.writeLong(j);
        addContentView(45, animate);
    }

    @Override
    public final void RemoteActionCompatParcelizer(String str, long j) {
        Parcel animate = animate();
        animate.writeString(str);
        animate.writeLong(j);
        addContentView(7, animate);
    }

    @Override
    public final void RemoteActionCompatParcelizer(String str, String str2, setChecked setchecked) {
        Parcel animate = animate();
        animate.writeString(str);
        animate.writeString(str2);
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(10, animate);
    }

    @Override
    public final void RemoteActionCompatParcelizer(onStateChange onstatechange, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        animate.writeLong(j);
        addContentView(25, animate);
    }

    @Override
    public final void RemoteActionCompatParcelizer(onStateChange onstatechange, Bundle bundle, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        getNumericModifiers.asBinder(animate, bundle);
        animate.writeLong(j);
        addContentView(27, animate);
    }

    @Override
    public final void RemoteActionCompatParcelizer(onStateChange onstatechange, setChecked setchecked, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        getNumericModifiers.asBinder(animate, setchecked);
        animate.writeLong(j);
        addContentView(31, animate);
    }

    @Override
    public final void RemoteActionCompatParcelizer(onStateChange onstatechange, setOnMenuItemClickListener setonmenuitemclicklistener, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        getNumericModifiers.asBinder(animate, setonmenuitemclicklistener);
        animate.writeLong(j);
        addContentView(1, animate);
    }

    @Override
    public final void RemoteActionCompatParcelizer(setChecked setchecked) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(17, animate);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Map map) {
        throw null;
    }

    @Override
    public final void asBinder(int i, String str, onStateChange onstatechange, onStateChange onstatechange2, onStateChange onstatechange3) {
        Parcel animate = animate();
        animate.writeInt(5);
        animate.writeString(str);
        getNumericModifiers.asBinder(animate, onstatechange);
        getNumericModifiers.asBinder(animate, onstatechange2);
        getNumericModifiers.asBinder(animate, onstatechange3);
        addContentView(33, animate);
    }

    @Override
    public final void asBinder(String str, long j) {
        Parcel animate = animate();
        animate.writeString(str);
        animate.writeLong(j);
        addContentView(24, animate);
    }

    @Override
    public final void asBinder(String str, String str2, Bundle bundle, setChecked setchecked, long j) {
        throw null;
    }

    @Override
    public final void asBinder(String str, String str2, boolean z, setChecked setchecked) {
        Parcel animate = animate();
        animate.writeString(str);
        animate.writeString(str2);
        getNumericModifiers.asInterface(animate, z);
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(5, animate);
    }

    @Override
    public final void asBinder(onStateChange onstatechange, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        animate.writeLong(j);
        addContentView(26, animate);
    }

    @Override
    public final void asBinder(onStateChange onstatechange, String str, String str2, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        animate.writeString(str);
        animate.writeString(str2);
        animate.writeLong(j);
        addContentView(15, animate);
    }

    @Override
    public final void asBinder(setChecked setchecked) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(22, animate);
    }

    @Override
    public final void asBinder(setChecked setchecked, int i) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setchecked);
        animate.writeInt(i);
        addContentView(38, animate);
    }

    @Override
    public final void asBinder(setIntent setintent) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setintent);
        addContentView(36, animate);
    }

    @Override
    public final void asBinder(setShortcut setshortcut) {
        throw null;
    }

    @Override
    public final void asBinder(boolean z, long j) {
        Parcel animate = animate();
        getNumericModifiers.asInterface(animate, z);
        animate.writeLong(j);
        addContentView(11, animate);
    }

    @Override
    public final void asInterface(String str, setChecked setchecked) {
        Parcel animate = animate();
        animate.writeString(str);
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(6, animate);
    }

    @Override
    public final void asInterface(onStateChange onstatechange, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        animate.writeLong(j);
        addContentView(30, animate);
    }

    @Override
    public final void asInterface(setChecked setchecked) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(20, animate);
    }

    @Override
    public final void asInterface(setIntent setintent) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setintent);
        addContentView(34, animate);
    }

    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        Parcel animate = animate();
        animate.writeString(str);
        animate.writeString(str2);
        getNumericModifiers.asBinder(animate, bundle);
        addContentView(9, animate);
    }

    @Override
    public final void getActivityResultRegistry(long j) {
        Parcel animate = animate();
        animate.writeLong(j);
        addContentView(43, animate);
    }

    @Override
    public final void getLifecycle(long j) {
        Parcel animate = animate();
        animate.writeLong(j);
        addContentView(12, animate);
    }

    @Override
    public final void getOnBackPressedDispatcher(boolean z) {
        Parcel animate = animate();
        getNumericModifiers.asInterface(animate, z);
        addContentView(39, animate);
    }

    @Override
    public final void getViewModelStore(long j) {
        Parcel animate = animate();
        animate.writeLong(j);
        addContentView(14, animate);
    }

    @Override
    public final void onBackPressed(long j) {
        throw null;
    }

    @Override
    public final void onTransact(Bundle bundle, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, bundle);
        animate.writeLong(j);
        addContentView(8, animate);
    }

    @Override
    public final void onTransact(Bundle bundle, setChecked setchecked, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, bundle);
        getNumericModifiers.asBinder(animate, setchecked);
        animate.writeLong(j);
        addContentView(32, animate);
    }

    @Override
    public final void onTransact(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) {
        Parcel animate = animate();
        animate.writeString(str);
        animate.writeString(str2);
        getNumericModifiers.asBinder(animate, bundle);
        getNumericModifiers.asInterface(animate, z);
        getNumericModifiers.asInterface(animate, z2);
        animate.writeLong(j);
        addContentView(2, animate);
    }

    @Override
    public final void onTransact(String str, String str2, onStateChange onstatechange, boolean z, long j) {
        Parcel animate = animate();
        animate.writeString(str);
        animate.writeString(str2);
        getNumericModifiers.asBinder(animate, onstatechange);
        getNumericModifiers.asInterface(animate, z);
        animate.writeLong(j);
        addContentView(4, animate);
    }

    @Override
    public final void onTransact(onStateChange onstatechange, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        animate.writeLong(j);
        addContentView(28, animate);
    }

    @Override
    public final void onTransact(setChecked setchecked) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(19, animate);
    }

    @Override
    public final void read(Bundle bundle) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, bundle);
        addContentView(42, animate);
    }

    @Override
    public final void read(Bundle bundle, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, bundle);
        animate.writeLong(j);
        addContentView(44, animate);
    }

    @Override
    public final void read(String str, long j) {
        Parcel animate = animate();
        animate.writeString(str);
        animate.writeLong(j);
        addContentView(23, animate);
    }

    @Override
    public final void read(onStateChange onstatechange, long j) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, onstatechange);
        animate.writeLong(j);
        addContentView(29, animate);
    }

    @Override
    public final void read(setChecked setchecked) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(16, animate);
    }

    @Override
    public final void read(setIntent setintent) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setintent);
        addContentView(35, animate);
    }

    @Override
    public final void write(setChecked setchecked) {
        Parcel animate = animate();
        getNumericModifiers.asBinder(animate, setchecked);
        addContentView(21, animate);
    }
}
