package o;

import android.os.IInterface;

/**
 * Binder interface of an indoor level's delegate.
 */
public interface getRealOwner extends IInterface {
}
