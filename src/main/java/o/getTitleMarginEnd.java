package o;

import android.graphics.Paint;
import android.view.View;

/**
 * Gives a visible wheel its side padding: the side its text is aligned to gets none.
 */
final class getTitleMarginEnd implements onRtlPropertiesChanged {
    @Override
    public final void read(setNavigationOnClickListener wheel) {
        View view = wheel.computeScrollDelta.getView();
        int padding = (int) (view.getResources().getDisplayMetrics().density * 8);
        Paint.Align align = wheel.ArrayMap();
        view.setPadding(align == Paint.Align.LEFT ? 0 : padding, 0, align == Paint.Align.RIGHT ? 0 : padding, 0);
    }
}
