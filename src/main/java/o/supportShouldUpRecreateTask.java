/*
 * Client proxy for the Google sign-in binder service named in the constructor. Each method writes
 * an AppCompatDelegate and GoogleSignInOptions into a fresh parcel and hands it to the inherited
 * read with a code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class supportShouldUpRecreateTask extends onLevelChange implements IInterface
{
    supportShouldUpRecreateTask(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
    
    public final void onTransact(final AppCompatDelegate delegate, final GoogleSignInOptions googleSignInOptions) throws RemoteException {
        final Parcel parcel = this.enableContentAnimations();
        invalidateCache.asBinder(parcel, delegate);
        invalidateCache.asInterface(parcel, googleSignInOptions);
        // The two methods differ only in the code passed, 102 here and 103 below; the write order
        // must match the order the receiving side reads in.
        this.read(102, parcel);
    }
    
    public final void read(final AppCompatDelegate delegate, final GoogleSignInOptions googleSignInOptions) throws RemoteException {
        final Parcel parcel = this.enableContentAnimations();
        invalidateCache.asBinder(parcel, delegate);
        invalidateCache.asInterface(parcel, googleSignInOptions);
        this.read(103, parcel);
    }
}
