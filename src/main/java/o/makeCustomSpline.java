/*
 * Parses a Boolean setting: Layer supplies the default false, and cancel parses the first
 * argument. A null or empty args array is caught and gives false, and any text other than "true",
 * ignoring case, also gives false.
 */
package o;

public final class makeCustomSpline extends ResolvableFuture.read {
   @Override
   public final Object Layer() {
      return Boolean.valueOf(false);
   }

   @Override
   public final Object cancel(String[] args) {
      boolean value;
      try {
         value = Boolean.parseBoolean(args[0]);
      } catch (Exception e) {
         value = false;
      }

      return Boolean.valueOf(value);
   }
}
