package o;

import java.util.Iterator;
import java.util.List;

/**
 * A value of the script interpreter, and its shared constants; CONTINUE, BREAK and RETURN differ
 * only by their string label.
 */
public interface onEnd {
  onEnd retainAllHelper = new onActionModeStarted();
  onEnd ACTION_SET = new setInterpolator();
  onEnd CONTINUE = new readItem("continue");
  onEnd BREAK = new readItem("break");
  onEnd RETURN = new readItem("return");
  /**
   * MapCollections$EntrySet and MapCollections$KeySet wrap the Boolean constants and are created
   * once, when the interface is initialized.
   */
  onEnd MapCollections$EntrySet = new resetGroup(Boolean.TRUE);
  onEnd MapCollections$KeySet = new resetGroup(Boolean.FALSE);
  onEnd EMPTY = new onActionModeFinished("");

  Boolean addStateSet();

  String AnimatedStateListDrawableCompat$AnimatedStateListState();

  onEnd AnimatedStateListDrawableCompat$1();

  Double generateTransitionKey();

  onEnd RemoteActionCompatParcelizer(String method, getAdapter eventContext, List arguments);

  Iterator indexOfKeyframe();
}
