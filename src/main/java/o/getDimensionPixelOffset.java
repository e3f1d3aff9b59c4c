package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.google.android.material.resources.MaterialResources;

/**
 * The look of one kind of day cell (today, selected, disabled, ...), read from a style resource.
 */
final class getDimensionPixelOffset {
    private final ColorStateList fillColor;
    private final ColorStateList textColor;

    private getDimensionPixelOffset(ColorStateList fillColor, ColorStateList textColor) {
        this.fillColor = fillColor;
        this.textColor = textColor;
    }

    static getDimensionPixelOffset IconCompatParcelizer(Context context, int styleRes) {
        // Indexes 4 and 9 of the day cell's attributes hold its fill and text colours.
        TypedArray attributes = context.obtainStyledAttributes(styleRes, PopupMenu$2._100.ContextCompat$Api23Impl);
        ColorStateList fillColor = MaterialResources.getColorStateList(context, attributes, 4);
        ColorStateList textColor = MaterialResources.getColorStateList(context, attributes, 9);
        attributes.recycle();
        return new getDimensionPixelOffset(fillColor, textColor);
    }

    final void asBinder(TextView view) {
        if (this.textColor != null) {
            view.setTextColor(this.textColor);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(this.fillColor);
        view.setBackground(background);
    }
}
