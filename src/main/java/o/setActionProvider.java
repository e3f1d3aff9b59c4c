/*
 * Binder interface, since it extends IInterface, with many overloads of a few method names. Every
 * method returns void, so results travel back through the setChecked receiver parameters. In
 * setActionView, setChecked is implemented as a Binder stub that takes a single Bundle. The other
 * parameters are Bundles, strings, booleans, onStateChange objects, long values, a raw Map, and
 * setIntent, setShortcut and setOnMenuItemClickListener callbacks. Methods are told apart only by
 * their parameter lists, so adding an overload must not clash with an existing signature.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.Map;

public interface setActionProvider extends IInterface {
    void ComponentActivity(setChecked receiver);

    void RemoteActionCompatParcelizer(Bundle bundle, long j);

    void RemoteActionCompatParcelizer(String str, long j);

    void RemoteActionCompatParcelizer(String str, String str2, setChecked receiver);

    /**
     * The Map is raw, so its key and value types are not checked at compile time.
     */
    void RemoteActionCompatParcelizer(Map map);

    void RemoteActionCompatParcelizer(onStateChange object, long j);

    void RemoteActionCompatParcelizer(onStateChange object, Bundle bundle, long j);

    void RemoteActionCompatParcelizer(onStateChange object, setChecked receiver, long j);

    void RemoteActionCompatParcelizer(onStateChange object, setOnMenuItemClickListener listener, long j);

    void RemoteActionCompatParcelizer(setChecked receiver);

    void asBinder(int i, String str, onStateChange object, onStateChange object2, onStateChange object3);

    void asBinder(String str, long j);

    void asBinder(String str, String str2, Bundle bundle, setChecked receiver, long j);

    void asBinder(String str, String str2, boolean z, setChecked receiver);

    void asBinder(onStateChange object, long j);

    void asBinder(onStateChange object, String str, String str2, long j);

    void asBinder(setChecked receiver);

    void asBinder(setChecked receiver, int i);

    /**
     * Three methods take a setIntent: this one, asInterface and read.
     */
    void asBinder(setIntent interceptor);

    void asBinder(setShortcut provider);

    void asBinder(boolean z, long j);

    void asInterface(String str, setChecked receiver);

    void asInterface(onStateChange object, long j);

    void asInterface(setChecked receiver);

    void asInterface(setIntent interceptor);

    void clearConditionalUserProperty(String str, String str2, Bundle bundle);

    void getActivityResultRegistry(long j);

    void getLifecycle(long j);

    void getOnBackPressedDispatcher(boolean z);

    void getViewModelStore(long j);

    void onBackPressed(long j);

    void onTransact(Bundle bundle, long j);

    void onTransact(Bundle bundle, setChecked receiver, long j);

    void onTransact(String str, String str2, Bundle bundle, boolean z, boolean z2, long j);

    void onTransact(String str, String str2, onStateChange object, boolean z, long j);

    void onTransact(onStateChange object, long j);

    void onTransact(setChecked receiver);

    void read(Bundle bundle);

    void read(Bundle bundle, long j);

    void read(String str, long j);

    void read(onStateChange object, long j);

    void read(setChecked receiver);

    void read(setIntent interceptor);

    void write(setChecked receiver);
}
