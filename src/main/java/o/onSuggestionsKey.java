/*
 * Text view built on a Material theme overlay context. When a boolean theme attribute is true, or
 * absent, it takes its line height from its text appearance. That appearance value is used only if
 * the view's own attributes set no line height. setTextAppearance repeats the lookup whenever the
 * appearance changes.
 */
package o;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class onSuggestionsKey extends androidx.appcompat.widget.AppCompatTextView {
   public onSuggestionsKey(Context context) {
      this(context, (AttributeSet)null);
   }

   public onSuggestionsKey(Context context, AttributeSet attrs) {
      this(context, attrs, android.R.attr.textViewStyle);
   }

   public onSuggestionsKey(Context context, AttributeSet attrs, int defStyleAttr) {
      super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
      // Re-reads the context so later lookups use the overlay-wrapped theme, not the context the
      // caller passed in.
      context = this.getContext();
      if (MaterialAttributes.resolveBoolean(context, PopupMenu$2.asInterface.makeAction, true)) {
         Resources.Theme theme = context.getTheme();
         TypedArray array = theme.obtainStyledAttributes(attrs, PopupMenu$2._100.accept, defStyleAttr, 0);
         // Two candidate attributes are tried in order, and -1 means neither gave a size.
         int lineHeight = findFirstResolved(context, array, new int[]{PopupMenu$2._100.IntentSanitizer$Api15Impl, PopupMenu$2._100.sanitizeClipData});
         array.recycle();
         boolean hasLineHeight;
         if (lineHeight != -1) {
            hasLineHeight = true;
         } else {
            hasLineHeight = false;
         }

         // An explicit line height on the view wins, so the text appearance is consulted only as a
         // fallback.
         if (!hasLineHeight) {
            array = theme.obtainStyledAttributes(attrs, PopupMenu$2._100.accept, defStyleAttr, 0);
            int appearanceResId = array.getResourceId(PopupMenu$2._100.getSelector, -1);
            array.recycle();
            // -1 is the default passed above and means no text appearance was set.
            if (appearanceResId != -1) {
               this.setLineHeightFromTheme(theme, appearanceResId);
            }
         }
      }

   }

   private static int findFirstResolved(Context context, TypedArray array, int... indices) {
      int value = -1;
      // Reads at most the first two indices and stops at the first non-negative size. For example,
      // if the first index is unset (-1) and the second is 24, the result is 24.
      for(int index = 0; index < 2 && value < 0; ++index) {
         value = MaterialResources.getDimensionPixelSize(context, array, indices[index], -1);
      }

      return value;
   }

   private void setLineHeightFromTheme(Resources.Theme theme, int resId) {
      TypedArray array = theme.obtainStyledAttributes(resId, PopupMenu$2._100.IntentSanitizer$$ExternalSyntheticLambda1);
      int lineHeight = findFirstResolved(this.getContext(), array, new int[]{PopupMenu$2._100.sanitizeByThrowing, PopupMenu$2._100.IntentSanitizer$$ExternalSyntheticLambda0});
      array.recycle();
      // A negative result means no size was found, so the current line height is left unchanged.
      if (lineHeight >= 0) {
         this.setLineHeight(lineHeight);
      }

   }

   @Override
   public void setTextAppearance(Context context, int resId) {
      // The superclass applies the appearance first, and then its line height is applied on top.
      super.setTextAppearance(context, resId);
      if (MaterialAttributes.resolveBoolean(context, PopupMenu$2.asInterface.makeAction, true)) {
         this.setLineHeightFromTheme(context.getTheme(), resId);
      }

   }
}
