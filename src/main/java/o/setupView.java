package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holder for the constructor's dependencies. Every field is final and set once, and only the
 * executor is public.
 */
public final class setupView {
   final Context AppCompatSpinner$SpinnerPopup;
   final isDrawerSlideAnimationEnabled AppCompatSpinner$DropdownPopup$1;
   public final Executor AppCompatSpinner$InspectionCompanion;
   final AlertController$AlertParams$2 AppCompatSpinner$SavedState;
   final setSingleChoiceItems AppCompatSpinner$SavedState$1;
   final createListView AppCompatSpinner$DropdownPopup$3;
   final onScroll AppCompatTextClassifierHelper;
   final setRecycleOnMeasureEnabled setCompoundDrawables;
   final setSingleChoiceItems applyCompoundDrawableTint;

   @Metrics
   public setupView(Context context, isDrawerSlideAnimationEnabled enabled, AlertController$AlertParams$2 state, onScroll scroll, Executor executor, setRecycleOnMeasureEnabled setCompoundDrawables, setSingleChoiceItems items, setSingleChoiceItems applyCompoundDrawableTint, createListView view) {
      this.AppCompatSpinner$SpinnerPopup = context;
      this.AppCompatSpinner$DropdownPopup$1 = enabled;
      this.AppCompatSpinner$SavedState = state;
      this.AppCompatTextClassifierHelper = scroll;
      this.AppCompatSpinner$InspectionCompanion = executor;
      this.setCompoundDrawables = setCompoundDrawables;
      this.AppCompatSpinner$SavedState$1 = items;
      this.applyCompoundDrawableTint = applyCompoundDrawableTint;
      this.AppCompatSpinner$DropdownPopup$3 = view;
   }
}
