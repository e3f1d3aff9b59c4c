/*
 * Binder interface, extending IInterface, with one no-argument call, onCloseSubMenu.
 */
package o;

import android.os.IInterface;

public interface setDropDownBackgroundResource extends IInterface
{

    public abstract void onCloseSubMenu();
}
