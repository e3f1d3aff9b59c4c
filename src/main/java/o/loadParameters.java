/*
 * Supplies a Boolean setting. setVerticalStyle returns the string that
 * computeCurrentPositions.write produces from the Fragment$7 attribute's fields, and setWrapMode
 * returns a makeCustomSpline parser.
 */
package o;

public final class loadParameters implements getOrDefault<Boolean> {
   @Override
   public final String setVerticalStyle() {
      positionPathAttributes attributes = executeListener.Fragment$7;
      String key = attributes.MethodCallsLogger;
      return (String)computeCurrentPositions.write(attributes.MutableLiveData, key);
   }

   @Override
   public final ResolvableFuture<Boolean> setWrapMode() {
      return new makeCustomSpline();
   }
}
