package o;

import android.os.IInterface;

/**
 * The account accessor that a sign-in hands to a client, as a Binder interface.
 */
public interface dismiss extends IInterface {
}
