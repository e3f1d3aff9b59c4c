/*
 * Handles uncaught exceptions from loader queue threads by calling the empty
 * KeyPosition$Loader.SetDimensions.
 */
package o;

public final class KeyTimeCycle implements Thread.UncaughtExceptionHandler {
  @Override
  public final void uncaughtException(Thread paramThread, Throwable paramThrowable) {
    KeyPosition$Loader.SetDimensions();
  }
}
