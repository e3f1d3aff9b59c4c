/*
 * React Native view group that masks its own drawing with the alpha of its first child. That child
 * is kept invisible and rendered into a bitmap, which is drawn over the other children with DST_IN
 * so that only pixels under opaque mask areas remain. needsMaskUpdate is raised on attach, on a
 * changed layout and on invalidation under the mask child. dispatchDraw clears it after rebuilding
 * the bitmap.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import com.facebook.react.views.view.ReactViewGroup;

public class ConstraintSet extends ReactViewGroup {
    /**
     * Snapshot of the mask child; null before the first snapshot or when the child measured zero
     * in either dimension.
     */
    private Bitmap maskBitmap = null;
    private Paint mPaint;
    private PorterDuffXfermode maskXfermode;

    private boolean needsMaskUpdate = false;

    public ConstraintSet(Context context) {
        super(context);

        // A layer is always set, so the DST_IN blend acts on this view's own layer content.
        this.setRenderingMode("hardware");

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        if (needsMaskUpdate) {
            View maskView = getChildAt(0);
            if (maskView != null) {
                // Render the mask child into a bitmap. It is shown only for this
                // step and hidden again afterwards.

                maskView.setVisibility(View.VISIBLE);
                if (maskBitmap != null) {
                    maskBitmap.recycle();
                }
                // The child is laid out at the origin with its measured size so that the snapshot
                // lines up with the drawBitmap offset of 0,0.
                maskView.layout(
                    0,
                    0,
                    maskView.getMeasuredWidth(),
                    maskView.getMeasuredHeight());

                Canvas pCanvas = null;
                // Bitmap.createBitmap rejects a zero width or height, so in that case the mask is
                // dropped and the drawing stays unmasked.
                if (maskView.getMeasuredWidth() > 0 && maskView.getMeasuredHeight() > 0) {
                    maskBitmap = Bitmap.createBitmap(maskView.getMeasuredWidth(),
                                    maskView.getMeasuredHeight(),
                                    Bitmap.Config.ARGB_8888);
                    pCanvas = new Canvas(maskBitmap);
                    maskView.draw(pCanvas);
                }
                else {
                    maskBitmap = null;
                }

                maskView.setVisibility(View.INVISIBLE);
            }
            needsMaskUpdate = false;
        }

        if (maskBitmap != null) {
            // The blend mode is set only around this draw, so mPaint is left without an xfermode
            // afterwards.
            mPaint.setXfermode(maskXfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, mPaint);
            mPaint.setXfermode(null);
        }
    }

    @Override
    public void onDescendantInvalidated(View child, View target) {
        super.onDescendantInvalidated(child, target);

        // Check for invalidated descendants of the mask view

        if (!needsMaskUpdate) {
            View maskView = getChildAt(0);
            if (maskView != null && maskView.equals(child)) {
                needsMaskUpdate = true;
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            this.needsMaskUpdate = true;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        needsMaskUpdate = true;
    }

    public void setRenderingMode(String mode) {
        // Any string other than "software", "hardware" included, selects a hardware layer.
        if (mode.equals("software")) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        else {
            setLayerType(LAYER_TYPE_HARDWARE, null);
        }
    }
}
