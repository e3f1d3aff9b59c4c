/*
 * Content observer whose every change notice triggers the static onSubUiVisibilityChanged call.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class getActionViewStatesKey extends ContentObserver {
  getActionViewStatesKey(getActionItems loader, Handler handler) {
    // Neither argument is kept, and the handler passed up is null, so notices are not posted to
    // any Handler.
    super(null);
  }

  @Override
  public final void onChange(boolean selfChange) {
    onItemActionRequestChanged.onSubUiVisibilityChanged();
  }
}
