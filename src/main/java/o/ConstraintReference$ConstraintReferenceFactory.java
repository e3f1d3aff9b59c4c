package o;

public final class ConstraintReference$ConstraintReferenceFactory extends ConstraintReference$1 {

   // From API 34 on, or when the SDK level is unknown, isMatchConstraintEqualityCandidate is used.
   @Override
   public final defineChainProperties _access$1600() {
      boolean useNewStrategy;
      // Only a known level below 34 falls back to the superclass; null picks the newer strategy.
      if(ConstraintReference$1.AndroidVersion.SDK_INT != null && ConstraintReference$1.AndroidVersion.SDK_INT < 34) {
         useNewStrategy = false;
      } else {
         useNewStrategy = true;
      }

      return useNewStrategy ? (defineChainProperties) new isMatchConstraintEqualityCandidate() : super._access$1600();
   }
}
