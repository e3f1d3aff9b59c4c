package o;

import java.util.LinkedList;

public final class replace {
  /**
   * Filled once when the class loads. Every caller gets the same mutable list, so any change is
   * seen by all callers.
   */
  private static LinkedList handlers = new LinkedList();

  static {
    // Handlers are appended in this order, and the list keeps that order. Seven handlers of the
    // shipped list are not in the tree (resolveRtl, addFrames, fireCancellationListeners, Flow,
    // setRtl, addFirst, TimeCycleSplineSet$PathRotate: before, between and after DirectExecutor
    // and removeFromEnd); their command types and work cannot be told, so they are left out.
    handlers.add(new DirectExecutor());
    handlers.add(new removeFromEnd());
    handlers.add(new getDebugMode());
    handlers.add(new getLength2D());
  }

  public static LinkedList getLinearY() {
    return handlers;
  }
}
