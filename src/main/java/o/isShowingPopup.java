package o;

import android.os.IInterface;

/**
 * Map loaded callback across the binder.
 */
public interface isShowingPopup extends IInterface {
    void onCloseSubMenu();
}
