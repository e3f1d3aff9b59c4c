/*
 * A LinearLayout that pairs a message TextView with an action Button, both looked up in
 * onFinishInflate, so inflation must finish before measuring or animating. onMeasure measures
 * once, then lets Cancellable pick a horizontal or stacked vertical orientation and the text
 * padding, and measures again only if something changed. The updateViewsVisibility callbacks fade
 * the text, and the button when it is visible, in or out.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public class updateVoiceButton extends LinearLayout implements updateViewsVisibility {
    private Button button;
    /**
     * Widest button allowed to sit inline next to wrapped text; zero or negative turns stacking
     * off.
     */
    private int maxInlineActionWidth;
    private TextView textView;

    public updateVoiceButton(Context context) {
        this(context, null);
    }

    public updateVoiceButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.widget.LinearLayout, android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.textView = (TextView) findViewById(PopupMenu$2.write.applyStandardTemplate);
        this.button = (Button) findViewById(PopupMenu$2.write.NotificationCompat$Style$Api16Impl);
    }

    @Override // android.widget.LinearLayout, android.view.View
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Orientation 1 is vertical, so once the view is stacked, later passes leave the
        // orientation and padding as they are.
        if (getOrientation() == 1) {
            return;
        }
        int dimensionPixelSize = getResources().getDimensionPixelSize(PopupMenu$2.read.NotificationCompat$CallStyle$Api28Impl);
        int dimensionPixelSize2 = getResources().getDimensionPixelSize(PopupMenu$2.read.NotificationCompat$CallStyle$Api23Impl);
        // Reads the text layout produced by the first measure pass above.
        boolean z = this.textView.getLayout().getLineCount() > 1;
        // Stack the action below the text when a multi-line message would leave it too wide to sit inline
        boolean z2 = !z || this.maxInlineActionWidth <= 0 || this.button.getMeasuredWidth() <= this.maxInlineActionWidth ? Cancellable(0, z ? dimensionPixelSize : dimensionPixelSize2, z ? dimensionPixelSize : dimensionPixelSize2) : Cancellable(1, dimensionPixelSize, dimensionPixelSize - dimensionPixelSize2);
        // A second pass is needed only when the orientation or padding changed. For example, with
        // 24 and 14 pixel dimensions, a one-line message gets 14 top and bottom, while a wrapped
        // one whose button is over the limit goes vertical with 24 top and 10 bottom.
        if (z2) {
            super.onMeasure(i, i2);
        }
    }

    /**
     * Applies orientation i and top/bottom text padding i2/i3, and returns true if any of them
     * changed so the caller remeasures.
     */
    private boolean Cancellable(int i, int i2, int i3) {
        boolean z = false;
        if (i != getOrientation()) {
            setOrientation(i);
            z = true;
        }
        if (this.textView.getPaddingTop() == i2 && this.textView.getPaddingBottom() == i3) {
            return z;
        }
        TextView textView2 = this.textView;
        // Keeps start/end padding when the view uses relative padding, so right-to-left layouts
        // keep their sides.
        if (ViewCompat.isPaddingRelative(textView2)) {
            ViewCompat.setPaddingRelative(textView2, ViewCompat.getPaddingStart(textView2), i2, ViewCompat.getPaddingEnd(textView2), i3);
            return true;
        }
        textView2.setPadding(textView2.getPaddingLeft(), i2, textView2.getPaddingRight(), i3);
        return true;
    }

    @Override // o.updateViewsVisibility
    public final void getDrawableFromResourceUri() {
        this.textView.setAlpha(0.0f);
        // Fades in over 180 ms after a 70 ms delay; a button that is not VISIBLE (0) is left
        // untouched.
        this.textView.animate().alpha(1.0f).setDuration(180).setStartDelay(70).start();
        if (this.button.getVisibility() == 0) {
            this.button.setAlpha(0.0f);
            this.button.animate().alpha(1.0f).setDuration(180).setStartDelay(70).start();
        }
    }

    @Override // o.updateViewsVisibility
    public final void changeCursor() {
        this.textView.setAlpha(1.0f);
        // The fade-out starts at once, with no delay.
        this.textView.animate().alpha(0.0f).setDuration(180).setStartDelay(0).start();
        if (this.button.getVisibility() == 0) {
            this.button.setAlpha(1.0f);
            this.button.animate().alpha(0.0f).setDuration(180).setStartDelay(0).start();
        }
    }

    public void setMaxInlineActionWidth(int i) {
        this.maxInlineActionWidth = i;
    }
}
