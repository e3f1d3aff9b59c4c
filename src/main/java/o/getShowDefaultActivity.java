/*
 * Binder interface with one call, asBinder, taking a getSupportCompoundDrawablesTintMode.
 */
package o;

import android.os.IInterface;

public interface getShowDefaultActivity extends IInterface {
    void asBinder(getSupportCompoundDrawablesTintMode getsupportcompounddrawablestintmode);
}
