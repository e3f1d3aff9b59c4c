package o;

import android.app.Activity;
import android.content.Intent;

/**
 * A headless fragment of an activity that hands its lifecycle to the callbacks added to it.
 */
public interface checkCloseActionMenu {
    Activity initializePanelMenu();

    void startActivityForResult(Intent intent, int requestCode);

    <T extends doInvalidatePanelMenu> T onTransact(String tag, Class<T> type);

    void RemoteActionCompatParcelizer(String tag, doInvalidatePanelMenu callback);
}
