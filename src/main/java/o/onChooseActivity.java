/*
 * Binder interface with one no-argument call and one call taking a getMenuWrapper.
 */
package o;

import android.os.IInterface;

public interface onChooseActivity extends IInterface {
    void onCloseSubMenu();

    void onTransact(getMenuWrapper wrapper);

}
