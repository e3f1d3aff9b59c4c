/*
 * Accessibility delegate that adds one labelled action to a view's node info. The label is read
 * from a string resource once, when the delegate is constructed.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class onSubmitQuery extends AccessibilityDelegateCompat {
   private final AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityAction;

   public onSubmitQuery(Context context, int labelResId) {
      // 16 is the click action id
      this.accessibilityAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, context.getString(labelResId));
   }

   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      // The superclass fills in the default node info first, so the extra action is added on top
      // of it and not lost.
      super.onInitializeAccessibilityNodeInfo(view, info);
      info.addAction(this.accessibilityAction);
   }
}
