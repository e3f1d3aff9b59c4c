/*
 * Creates a dispatcher from a factory. Because the flag is true, a creation failure becomes a
 * createAlignedConstraints object carrying the error and the factory's hint instead of being
 * thrown.
 */
package o;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class getWidgetHeight
{
  static final boolean dispatchRemoveFinished = true;
  
  public static final setVerticalMatchStyle onTransact(MainDispatcherFactory factory, List<? extends MainDispatcherFactory> factories)
  {
    try
    {
      return factory.createDispatcher(factories);
    }
    catch (Throwable e)
    {
      String hint = factory.hintOnError();
      if (!dispatchRemoveFinished) {
        throw e;
      }
      return (setVerticalMatchStyle)new createAlignedConstraints(e, hint);
    }
  }
}
