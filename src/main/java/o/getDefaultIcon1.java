/*
 * Observable base that owns three helper objects and offers setters that each write one value into
 * one of them.
 */
package o;

import java.util.Observable;

public abstract class getDefaultIcon1 extends Observable {
   protected onTextChanged ViewCompat$Api21Impl;
   protected setAllCaps callCompatInsetAnimationCallback;
   protected onInitializeAccessibilityEvent ViewCompat$Api23Impl = new onInitializeAccessibilityEvent();

   /**
    * Each of the first two helpers gets a boolean field set to true right after it is created.
    */
   public getDefaultIcon1() {
      this.ViewCompat$Api21Impl = new onTextChanged();
      this.ViewCompat$Api21Impl.zzg = true;
      this.callCompatInsetAnimationCallback = new setAllCaps();
      this.callCompatInsetAnimationCallback.zzi = true;
   }

   public final void run(float fraction) {
      this.ViewCompat$Api23Impl.zzj = fraction;
   }

   /**
    * A type other than "fraction" replaces its value with a default: 0.5 for the first and 1.0 for
    * the second. For example, types "fraction" and "px" with 0.2 and 0.8 store 0.2 and 1.0; a null
    * type throws NullPointerException.
    */
   public final void asBinder(float first, float second, String firstType, String secondType) {
      float firstValue = 0.5F;
      if (firstType.equals("fraction")) {
         firstValue = first;
      }

      float secondValue = 1.0F;
      if (secondType.equals("fraction")) {
         secondValue = second;
      }

      this.ViewCompat$Api23Impl.getRootX = firstValue;
      this.ViewCompat$Api23Impl.getAnchors = secondValue;
   }

   public final void ComponentActivity$2(float value) {
      this.ViewCompat$Api21Impl.resetSolverVariable = value;
   }

   public final void startActivityForResult(float value) {
      this.callCompatInsetAnimationCallback.connectCircularConstraint = value;
   }

   public final void ColorLong(int mode) {
      this.callCompatInsetAnimationCallback.zze = mode;
   }
}
