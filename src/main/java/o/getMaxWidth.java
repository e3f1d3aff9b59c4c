/*
 * MaterialShapeDrawable that leaves a rectangular hole in its shape. When the stored bounds are
 * not empty, draw clips that rectangle out before drawing the shape. asBinder updates the
 * rectangle and requests a redraw only when an edge changes.
 */
package o;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

final class getMaxWidth extends MaterialShapeDrawable {
    final RectF bounds;
    private final Paint paint;

    getMaxWidth(ShapeAppearanceModel source) {
        // A null model is replaced by a default ShapeAppearanceModel.
        super(source == null ? new ShapeAppearanceModel() : source);
        this.paint = new Paint(1);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setColor(-1);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.bounds = new RectF();
    }

    getMaxWidth() {
        this((ShapeAppearanceModel) null);
    }

    final void asBinder(float left, float top, float right, float bottom) {
        // Skipping unchanged edges avoids needless invalidation and redraws.
        if (left != this.bounds.left || top != this.bounds.top || right != this.bounds.right || bottom != this.bounds.bottom) {
            this.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // RectF.isEmpty is true when left >= right or top >= bottom, so the all-zero default
        // rectangle draws the full shape.
        if (this.bounds.isEmpty()) {
            super.draw(canvas);
            return;
        }
        // save and restore confine the clip to this drawable, so later drawing on the canvas is
        // unaffected.
        canvas.save();
        // clipOutRect exists from API 26. Older versions get the same cut-out from clipRect with
        // Region.Op.DIFFERENCE.
        if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutRect(this.bounds);
        } else {
            canvas.clipRect(this.bounds, Region.Op.DIFFERENCE);
        }
        super.draw(canvas);
        canvas.restore();
    }
}
