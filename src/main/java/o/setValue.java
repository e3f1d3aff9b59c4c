/*
 * Loads an image through Fresco and, when the final image arrives, gives the SafeIterableMap$Entry
 * a copy of it as both an icon bitmap and a descriptor, then tells the entry to update. The
 * constructor builds the DraweeHolder and attaches it. The listener isViewUnder reads the data
 * source in setDragState, so that field must be non-null before the listener fires.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImageInfo;

public final class setValue {
    final DraweeHolder<?> setEdgeTrackingEnabled;
    final Context isEdgeTouched;
    /**
     * This is the data source whose result the listener reads. It is closed after each final-image
     * callback, so a new one must be assigned before the next load.
     */
    DataSource<CloseableReference<CloseableImage>> setDragState;
    final SafeIterableMap$Entry setEdgeSize;
    final Resources isPointerDown;
    final ControllerListener<ImageInfo> isViewUnder = new BaseControllerListener() {

        @Override
        public final void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
            CloseableReference<CloseableImage> closeableReference = null;
            try {
                closeableReference = setValue.this.setDragState.getResult();
                if (closeableReference != null) {
                    CloseableImage closeableImage = closeableReference.get();
                    // Images other than static bitmaps are skipped, and the entry's icon stays as
                    // it was.
                    if (closeableImage instanceof CloseableStaticBitmap) {
                        Bitmap underlyingBitmap = ((CloseableStaticBitmap) closeableImage).getUnderlyingBitmap();
                        if (underlyingBitmap != null) {
                            // The copy outlives the decoded bitmap, which is released when the
                            // reference closes in the finally block; the copy is ARGB_8888 and
                            // mutable.
                            Bitmap copy = underlyingBitmap.copy(Bitmap.Config.ARGB_8888, true);
                            setValue.this.setEdgeSize.setIconBitmap(copy);
                            setValue.this.setEdgeSize.setIconBitmapDescriptor(shouldApplyFrameworkTintUsingColorFilter.asInterface(copy));
                        }
                    }
                }
            } finally {
                // The data source and the reference are closed even if copying throws, which
                // releases the image memory they hold.
                setValue.this.setDragState.close();
                if (closeableReference != null) {
                    CloseableReference.closeSafely(closeableReference);
                }
            }
            // update runs after every final image whose handling completes without an exception,
            // whether or not a bitmap was set.
            setValue.this.setEdgeSize.update();
        }
    };

    public setValue(Context context, Resources resources, SafeIterableMap$Entry entry) {
        this.isEdgeTouched = context;
        this.isPointerDown = resources;
        this.setEdgeSize = entry;
        // FIT_CENTER and a zero fade show the whole image scaled to fit, with no animation;
        // calling onAttach right away makes the holder active from construction.
        this.setEdgeTrackingEnabled = DraweeHolder.create(new GenericDraweeHierarchyBuilder(resources).setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER).setFadeDuration(0).build(), context);
        this.setEdgeTrackingEnabled.onAttach();
    }
}
