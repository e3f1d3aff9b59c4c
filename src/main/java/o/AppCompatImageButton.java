/*
 * Feeds snapshot bitmaps to the stored callback. read passes a Bitmap straight on, while cancel
 * first unwraps an onStateChange through jumpToCurrentState.RemoteActionCompatParcelizer and casts
 * the result to Bitmap.
 */
package o;

import android.graphics.Bitmap;

final class AppCompatImageButton extends setMaxActivityCount
{
    final loadActivitiesIfNeeded.getLastCustomNonConfigurationInstance snapshotCallback;
    
    AppCompatImageButton(final loadActivitiesIfNeeded owner, final loadActivitiesIfNeeded.getLastCustomNonConfigurationInstance snapshotCallback) {
        this.snapshotCallback = snapshotCallback;
    }
    
    @Override
    public final void cancel(final onStateChange wrappedBitmap) {
        this.snapshotCallback.onTransact((Bitmap)jumpToCurrentState.RemoteActionCompatParcelizer(wrappedBitmap));
    }
    
    @Override
    public final void read(final Bitmap bitmap) {
        this.snapshotCallback.onTransact(bitmap);
    }
}
