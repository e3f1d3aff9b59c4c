/*
 * Loads text appearance attributes from a style resource once, then resolves a typeface and
 * applies size, color, shadow, style and letter spacing to a TextPaint. The typeface is cached in
 * matchScore and fontResolved. ComponentActivity$1 loads it synchronously, asInterface may load it
 * asynchronously and reports through a TextAppearanceFontCallback, and setSearchView supplies a
 * platform fallback while no font is set. onTransact is the main entry and uses run to choose the
 * synchronous or asynchronous path, while asBinder writes the chosen typeface and the derived
 * paint flags; a paint sent down the asynchronous path is updated again when the font arrives.
 */
package o;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearanceConfig;
import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TypefaceUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

public class getDecoratedHint {
   public float MessageCompat$Api22Impl;
   public ColorStateList createWithAdaptiveBitmap;
   public final ColorStateList ParcelCompat;
   public final ColorStateList OperationCanceledException;
   public final int asOutcomeReceiver;
   public final int readHashMap;
   private final int fontId;
   /**
    * Set once a font attempt has finished, by success, by failure or for lack of a font id; after
    * that ComponentActivity$1 returns matchScore directly and asInterface calls back at once.
    */
   boolean fontResolved = false;
   /**
    * The resolved typeface with style bits applied, or null until a load or setSearchView fills
    * it.
    */
   public Typeface matchScore;
   public final String getLocaleList;
   public final boolean OutcomeReceiverKt;
   public final ColorStateList setAsynchronous;
   public final float LocaleListPlatformWrapper;
   public final float isAsynchronous;
   public final float LocaleListInterface;
   public final boolean LocaleListCompatWrapper$Api21Impl;
   public final float MessageCompat;

   /**
    * Reads every attribute while the TypedArray is open and recycles it before returning, so the
    * instance keeps only plain values and color lists; a missing attribute gets the default passed
    * to its getter.
    */
   public getDecoratedHint(Context context, int styleRes) {
      TypedArray attributes = context.obtainStyledAttributes(styleRes, PopupMenu$2._100.IntentSanitizer$Builder$$ExternalSyntheticLambda9);
      this.MessageCompat$Api22Impl = attributes.getDimension(PopupMenu$2._100.addOnConfigurationChangedListener, 0.0f);
      this.createWithAdaptiveBitmap = MaterialResources.getColorStateList(context, attributes, PopupMenu$2._100.LocusIdCompat$Api29Impl);
      this.ParcelCompat = MaterialResources.getColorStateList(context, attributes, PopupMenu$2._100.mimeTypeAgainstFilter);
      this.OperationCanceledException = MaterialResources.getColorStateList(context, attributes, PopupMenu$2._100.toLocusId);
      // Typeface style bits, default 0; asBinder fakes any of these bits that the chosen typeface
      // lacks.
      this.asOutcomeReceiver = attributes.getInt(PopupMenu$2._100.OnTrimMemoryProvider, 0);
      // Family type for the fallback in setSearchView, default 1, which maps to sans serif.
      this.readHashMap = attributes.getInt(PopupMenu$2._100.removeOnConfigurationChangedListener, 1);
      // Use the fallback font attribute when the primary one is not set
      int fontAttr = PopupMenu$2._100.OnConfigurationChangedProvider;
      int fallbackFontAttr = PopupMenu$2._100.getSanitizedId;
      if (!attributes.hasValue(fontAttr)) {
         fontAttr = fallbackFontAttr;
      }

      // Resource id 0 means no font resource, which asInterface treats as already resolved; the
      // same attribute is also read as a string, the family name used by setSearchView and in log
      // messages.
      this.fontId = attributes.getResourceId(fontAttr, 0);
      this.getLocaleList = attributes.getString(fontAttr);
      this.OutcomeReceiverKt = attributes.getBoolean(PopupMenu$2._100.addOnTrimMemoryListener, false);
      this.setAsynchronous = MaterialResources.getColorStateList(context, attributes, PopupMenu$2._100.toLocusIdCompat);
      // Shadow values default to 0; onTransact passes LocaleListInterface as radius,
      // LocaleListPlatformWrapper as dx and isAsynchronous as dy to setShadowLayer.
      this.LocaleListPlatformWrapper = attributes.getFloat(PopupMenu$2._100.IntentSanitizer$Builder$$ExternalSyntheticLambda8, 0.0F);
      this.isAsynchronous = attributes.getFloat(PopupMenu$2._100.matchesMany, 0.0F);
      this.LocaleListInterface = attributes.getFloat(PopupMenu$2._100.MimeTypeFilter, 0.0F);
      // Recycled before the second obtainStyledAttributes call; this array must not be read after
      // this point.
      attributes.recycle();
      // Letter spacing is read from a separate attribute set only on API 21 and later; the
      // hasValue flag lets asBinder leave the paint's spacing alone when the style does not set
      // it.
      if (Build.VERSION.SDK_INT >= 21) {
         TypedArray spacingAttributes = context.obtainStyledAttributes(styleRes, PopupMenu$2._100.IntentSanitizer$$ExternalSyntheticLambda1);
         this.LocaleListCompatWrapper$Api21Impl = spacingAttributes.hasValue(PopupMenu$2._100.IntentSanitizer$1);
         this.MessageCompat = spacingAttributes.getFloat(PopupMenu$2._100.IntentSanitizer$1, 0.0F);
         spacingAttributes.recycle();
      } else {
         this.LocaleListCompatWrapper$Api21Impl = false;
         this.MessageCompat = 0.0F;
      }

   }

   /**
    * Resolves the typeface synchronously at most once, and later calls return the cached value; a
    * restricted context skips the resource load and goes straight to the fallback.
    */
   public final Typeface ComponentActivity$1(Context context) {
      if (this.fontResolved) {
         return this.matchScore;
      } else {
         if (!context.isRestricted()) {
            try {
               Typeface font = ResourcesCompat.getFont(context, this.fontId);
               this.matchScore = font;
               // getFont can return null, which leaves matchScore null for the fallback below;
               // otherwise the requested style bits are applied to the loaded font.
               if (font != null) {
                  this.matchScore = Typeface.create(font, this.asOutcomeReceiver);
               }
            } catch (UnsupportedOperationException e) {
            } catch (Resources.NotFoundException e) {
            } catch (Exception e) {
               // Missing or unsupported fonts are ignored quietly, other failures are logged with
               // the family name, and in each case the fallback below still runs.
               StringBuilder message = new StringBuilder("Error loading font ");
               message.append(this.getLocaleList);
               Log.d("TextAppearance", message.toString(), e);
            }
         }

         // Runs after every attempt so a failed load still gets a typeface, and before the flag is
         // set so a later call returns the filled value.
         this.setSearchView();
         this.fontResolved = true;
         return this.matchScore;
      }
   }

   /**
    * Reports the typeface to callback and loads it asynchronously when it is neither cached nor
    * forced synchronous. On that path the fallback is stored first, so matchScore can be used
    * while the load runs; completion replaces it and sets fontResolved.
    */
   public final void asInterface(final Context context, final TextAppearanceFontCallback callback) {
      if (this.run(context)) {
         this.ComponentActivity$1(context);
      } else {
         this.setSearchView();
      }

      // With no font resource there is nothing to fetch, so the fallback just set counts as the
      // result.
      if (this.fontId == 0) {
         this.fontResolved = true;
      }

      if (this.fontResolved) {
         // The true flag tells the callback the typeface was delivered within this call.
         callback.onFontRetrieved(this.matchScore, true);
      } else {
         try {
            // Passes a null handler; each outcome below marks the font as resolved, so later calls
            // stop fetching.
            ResourcesCompat.getFont(context, this.fontId, new ResourcesCompat.FontCallback() {
               @Override
               public final void onFontRetrieved(Typeface typeface) {
                  getDecoratedHint hint = getDecoratedHint.this;
                  // The loaded font gets the style bits like on the synchronous path, and the
                  // callback receives false for synchronous.
                  hint.matchScore = Typeface.create(typeface, hint.asOutcomeReceiver);
                  getDecoratedHint.this.fontResolved = true;
                  callback.onFontRetrieved(getDecoratedHint.this.matchScore, false);
               }

               @Override
               public final void onFontRetrievalFailed(int reason) {
                  getDecoratedHint.this.fontResolved = true;
                  callback.onFontRetrievalFailed(reason);
               }
            }, null);
         } catch (Resources.NotFoundException e) {
            // A missing resource is reported with code 1, while any other exception is logged and
            // reported with -3.
            this.fontResolved = true;
            callback.onFontRetrievalFailed(1);
         } catch (Exception e) {
            StringBuilder message = new StringBuilder("Error loading font ");
            message.append(this.getLocaleList);
            Log.d("TextAppearance", message.toString(), e);
            this.fontResolved = true;
            callback.onFontRetrievalFailed(-3);
         }

      }
   }

   /**
    * Applies the current typeface, normally the fallback, to paint at once, then reapplies the
    * loaded typeface when asInterface delivers it. The caller's callback runs after paint is
    * updated; on failure the paint keeps the fallback and only the reason is forwarded.
    */
   public final void RemoteActionCompatParcelizer(final Context context, final TextPaint paint, final TextAppearanceFontCallback callback) {
      // asBinder reads the typeface's style, so matchScore must be filled before it is passed in.
      this.setSearchView();
      this.asBinder(context, paint, this.matchScore);
      this.asInterface(context, new TextAppearanceFontCallback() {
         @Override
         public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
            getDecoratedHint.this.asBinder(context, paint, typeface);
            callback.onFontRetrieved(typeface, synchronous);
         }

         @Override
         public final void onFontRetrievalFailed(int reason) {
            callback.onFontRetrievalFailed(reason);
         }
      });
   }

   /**
    * Fills matchScore only while it is null, so a loaded font is never replaced. A family name is
    * tried first; otherwise family types 1, 2 and 3 pick sans serif, serif and monospace, any
    * other value picks the default, and then the style bits are applied. For example, type 2 with
    * style 1 gives bold serif.
    */
   public final void setSearchView() {
      if (this.matchScore == null) {
         String familyName = this.getLocaleList;
         if (familyName != null) {
            this.matchScore = Typeface.create(familyName, this.asOutcomeReceiver);
         }
      }

      if (this.matchScore == null) {
         int familyType = this.readHashMap;
         Typeface defaultTypeface = Typeface.DEFAULT;
         if (familyType != 1) {
            if (familyType != 2) {
               if (familyType != 3) {
                  this.matchScore = defaultTypeface;
               } else {
                  this.matchScore = Typeface.MONOSPACE;
               }
            } else {
               this.matchScore = Typeface.SERIF;
            }
         } else {
            this.matchScore = Typeface.SANS_SERIF;
         }

         this.matchScore = Typeface.create(this.matchScore, this.asOutcomeReceiver);
      }
   }

   /**
    * Brings paint up to date with typeface, text color and shadow. When run allows it the typeface
    * is resolved and applied here; otherwise the asynchronous path applies a fallback now and the
    * loaded font later, and callback is used only on that path.
    */
   public final void onTransact(Context context, TextPaint paint, TextAppearanceFontCallback callback) {
      if (this.run(context)) {
         this.asBinder(context, paint, this.ComponentActivity$1(context));
      } else {
         this.RemoteActionCompatParcelizer(context, paint, callback);
      }

      ColorStateList textColor = this.createWithAdaptiveBitmap;
      // Opaque black when no text color is set; otherwise the color for the paint's drawable
      // state, or the list's default color when no state matches.
      int color = -16777216;
      if (textColor != null) {
         color = textColor.getColorForState(paint.drawableState, this.createWithAdaptiveBitmap.getDefaultColor());
      }

      paint.setColor(color);
      float shadowRadius = this.LocaleListInterface;
      float shadowDx = this.LocaleListPlatformWrapper;
      float shadowDy = this.isAsynchronous;
      ColorStateList shadowColorList = this.setAsynchronous;
      // Shadow color 0 is fully transparent when no shadow color list is set; a radius of 0 makes
      // setShadowLayer remove the shadow.
      int shadowColor = 0;
      if (shadowColorList != null) {
         shadowColor = shadowColorList.getColorForState(paint.drawableState, this.setAsynchronous.getDefaultColor());
      }

      paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
   }

   /**
    * Sets the typeface, using the copy from TypefaceUtils when the configuration calls for a font
    * weight adjustment, then fakes style bits the typeface lacks and sets size and letter spacing.
    */
   public final void asBinder(Context context, TextPaint paint, Typeface typeface) {
      Typeface adjusted = TypefaceUtils.maybeCopyWithFontWeightAdjustment(context.getResources().getConfiguration(), typeface);
      Typeface resolved = typeface;
      if (adjusted != null) {
         resolved = adjusted;
      }

      paint.setTypeface(resolved);
      typeface = resolved;
      // Styles requested but not provided by the typeface are faked on the paint
      int missingStyle = this.asOutcomeReceiver & ~typeface.getStyle();
      boolean applySpacing = true;
      boolean fakeBold;
      // For example, requested style 3 (bold and italic) on a bold typeface leaves 2, so there is
      // no fake bold but a skew of -0.25 for italic.
      if ((missingStyle & 1) != 0) {
         fakeBold = true;
      } else {
         fakeBold = false;
      }

      paint.setFakeBoldText(fakeBold);
      float skew;
      if ((missingStyle & 2) != 0) {
         skew = -0.25F;
      } else {
         skew = 0.0F;
      }

      paint.setTextSkewX(skew);
      // The dimension read in the constructor, 0 when the style sets none.
      paint.setTextSize(this.MessageCompat$Api22Impl);
      if (Build.VERSION.SDK_INT >= 21) {
         // The paint keeps its existing spacing unless the style set one.
         if (!this.LocaleListCompatWrapper$Api21Impl) {
            applySpacing = false;
         }

         if (applySpacing) {
            paint.setLetterSpacing(this.MessageCompat);
         }
      }

   }

   /**
    * Always true while fonts are set to load synchronously. Otherwise it is
    * true only for a nonzero fontId that ResourcesCompat already has cached.
    */
   public final boolean run(Context context) {
      if (TextAppearanceConfig.shouldLoadFontSynchronously()) {
         return true;
      } else {
         int font = this.fontId;
         boolean hasFontId;
         if (font != 0) {
            hasFontId = true;
         } else {
            hasFontId = false;
         }

         boolean available;
         // A false result sends onTransact and asInterface down the asynchronous path; a fontId of
         // 0 also gives false, and asInterface then marks the fallback as resolved.
         if (hasFontId && ResourcesCompat.getCachedFont(context, this.fontId) == null) {
            available = false;
         } else {
            available = hasFontId;
         }

         return available;
      }
   }
}
