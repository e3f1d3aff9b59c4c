/*
 * Passes a fixed name to super and registers, through MapCollections.put, a getValue entry backed
 * by a dismissPopupMenus built from this object and the given getNestedScrollAxes.
 */
package o;

import java.util.List;

public final class verifyDrawable extends play {

  private final getNestedScrollAxes nestedScrollAxes;

  public verifyDrawable(String namespace, getNestedScrollAxes eventManager) {
    super("internal.remoteConfig");
    this.nestedScrollAxes = eventManager;
    MapCollections.put("getValue", (new dismissPopupMenus(this, "getValue", eventManager)));
  }

  @Override
  public final onEnd RemoteActionCompatParcelizer(getAdapter interpreter, List usedNames) {
    return retainAllHelper;
  }
}
