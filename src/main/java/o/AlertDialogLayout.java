package o;

import android.os.IInterface;

/**
 * Callback of a camera animation across the binder: zzc when it finishes, onCloseSubMenu when it
 * is cancelled.
 */
public interface AlertDialogLayout extends IInterface {
    void zzc();

    void onCloseSubMenu();
}
