/*
 * Chooses the main dispatcher once, in the static initializer, and exposes it through
 * dispatchMoveStarting. Candidate factories come either from handlesInternalConstraints or from
 * ServiceLoader, and the one with the highest load priority wins. getWidgetHeight.onTransact then
 * builds the dispatcher. Because getWidgetHeight.dispatchRemoveFinished is true, each failure ends
 * in a createAlignedConstraints holding the error, if any, instead of an exception.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class getWidgetWidth
{
  public static final getWidgetWidth dispatchChangeFinished = new getWidgetWidth();
  private static final boolean dispatchMoveFinished;
  public static final setVerticalMatchStyle dispatchMoveStarting;
  
  static
  {
    String value = Flow$WidgetsList.closeOptionsMenu("kotlinx.coroutines.fast.service.loader");
    // An absent value selects the fast path. Otherwise the value is parsed as a boolean, so
    // anything other than true (ignoring case) selects ServiceLoader.
    dispatchMoveFinished = value != null ? Boolean.parseBoolean(value) : true;
    // This must run after dispatchMoveFinished is set, because getkeyFramePositions reads it.
    dispatchMoveStarting = getkeyFramePositions();
  }
  
  private getWidgetWidth() {}
  
  private static setVerticalMatchStyle getkeyFramePositions()
  {
    try
    {
      List factories;
      if (dispatchMoveFinished) {
        factories = handlesInternalConstraints.getAdjustedPosition();
      } else {
        factories = connectCircularConstraint.onTransact(connectCircularConstraint.asBinder(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
      }
      // Pick the factory with the highest load priority
      Iterator iterator = factories.iterator();
      MainDispatcherFactory best = null;
      if (iterator.hasNext())
      {
        best = (MainDispatcherFactory)iterator.next();
        if (iterator.hasNext())
        {
          int bestPriority = best.getLoadPriority();
          do
          {
            MainDispatcherFactory candidate = (MainDispatcherFactory)iterator.next();
            int priority = candidate.getLoadPriority();
            // The strict comparison keeps the earlier factory on ties: priorities 0, 2, 2 choose
            // the second factory.
            if (bestPriority < priority)
            {
              best = candidate;
              bestPriority = priority;
            }
          } while (iterator.hasNext());
        }
      }
      if (best != null)
      {
        setVerticalMatchStyle dispatcher = getWidgetHeight.onTransact(best, factories);
        if (dispatcher != null) {
          return dispatcher;
        }
      }
      if (!getWidgetHeight.dispatchRemoveFinished) {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }
      // Reached when no factory was found or none produced a dispatcher. It returns a fallback
      // with neither an error nor a hint.
      return (setVerticalMatchStyle)new createAlignedConstraints(null, null);
    }
    catch (Throwable e)
    {
      if (!getWidgetHeight.dispatchRemoveFinished) {
        throw e;
      }
      return (setVerticalMatchStyle)new createAlignedConstraints(e, null);
    }
  }
}
