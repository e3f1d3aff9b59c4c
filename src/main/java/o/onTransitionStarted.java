/*
 * Wraps a JSONObject as a setPoint, keeping it unchanged in a package-visible field.
 */
package o;

import org.json.JSONObject;

public final class onTransitionStarted implements setPoint {

    final JSONObject dispatchOnCancelled;

  public onTransitionStarted(JSONObject json) {
    this.dispatchOnCancelled = json;
  }
}
