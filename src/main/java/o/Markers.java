package o;

import java.util.Iterator;
import java.util.List;

/**
 * Shared constants; CONTINUE, BREAK and RETURN differ only by their string label.
 */
public interface Markers {
  Markers ACTION_STARTED = new onActionModeStarted();
  Markers ACTION_SET = new setInterpolator();
  Markers CONTINUE = new readItem("continue");
  Markers BREAK = new readItem("break");
  Markers RETURN = new readItem("return");
  /**
   * TRUE_VALUE and FALSE_VALUE wrap the Boolean constants and are created once, when the interface
   * is initialized.
   */
  Markers TRUE_VALUE = new resetGroup(Boolean.TRUE);
  Markers FALSE_VALUE = new resetGroup(Boolean.FALSE);
  Markers EMPTY = new onActionModeFinished("");

  Boolean getFlag();

  String getName();

  Markers resolve();

  Double getValue();

  Markers create(String method, getAdapter eventContext, List arguments);

  Iterator iterator();
}
