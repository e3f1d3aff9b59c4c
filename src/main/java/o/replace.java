package o;

import java.util.LinkedList;

public final class replace {
  /**
   * Filled once when the class loads. Every caller gets the same mutable list, so any change is
   * seen by all callers.
   */
  private static LinkedList handlers = new LinkedList();

  static {
    // Handlers are appended in this order, and the list keeps that order.
    handlers.add(new resolveRtl());
    handlers.add(new addFrames());
    handlers.add(new DirectExecutor());
    handlers.add(new fireCancellationListeners());
    handlers.add(new Flow());
    handlers.add(new setRtl());
    handlers.add(new removeFromEnd());
    handlers.add(new addFirst());
    handlers.add(new TimeCycleSplineSet$PathRotate());
    handlers.add(new getDebugMode());
    handlers.add(new getLength2D());
  }

  public static LinkedList getLinearY() {
    return handlers;
  }
}
