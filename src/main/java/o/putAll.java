/*
 * Holds three string-typed positionPathAttributes constants, each built from 0 and an encoded
 * string literal.
 */
package o;

final class putAll {
   static final positionPathAttributes<String> backStackState;
   static final positionPathAttributes<String> instantiate;
   static final positionPathAttributes<String> startTransitions;

   static {
      // The fields are assigned in a different order from their declarations, all inside the
      // static initializer.
      instantiate = new positionPathAttributes<>(0, "LMnr+wxsIUe/WRyfdG+T8rjoUVM=");
      backStackState = new positionPathAttributes<>(0, "lfguX7Vd5OMGaMUbzV5WWwHZlPf7KNcP3TzKI4vpoGU=");
      startTransitions = new positionPathAttributes<>(0, "hG/qVaTKIOkX/x4HzNOKFVV/aMmZ");
   }
}
