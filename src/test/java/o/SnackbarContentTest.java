/*
 * Checks how the snackbar content view chooses between a single row and a stacked layout. The
 * helper inflates the layout by name and sets the message and an "Undo" action. It then sets the
 * widest action that may stay inline, measures at exactly 480 px wide with no height limit, and
 * lays the view out. A short message with a limit of 0 stays in one row with the single-line top
 * padding. A long message that wraps, with an action wider than the limit of 1, stacks vertically
 * with the two-line padding on top and the difference below.
 */
package o;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The snackbar's content view (updateVoiceButton) inflates and lays out message and action. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measuring, so a long message wraps
public class SnackbarContentTest {
    private static updateVoiceButton layOut(String message, int maxInlineActionWidth) {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier gives 0 when no layout has that name, and inflating id 0 would then fail.
        int layout = context.getResources().getIdentifier("snackbar_content", "layout", context.getPackageName());
        updateVoiceButton content = (updateVoiceButton) LayoutInflater.from(context).inflate(layout, null);
        ((TextView) content.findViewById(PopupMenu$2.write.applyStandardTemplate)).setText(message);
        Button action = content.findViewById(PopupMenu$2.write.NotificationCompat$Style$Api16Impl);
        action.setText("Undo");
        action.setVisibility(View.VISIBLE);
        // 0 in the short case and 1 in the long case; the long case expects the action, which is
        // wider than 1, to move below the text.
        content.setMaxInlineActionWidth(maxInlineActionWidth);
        // The height is UNSPECIFIED, so the view takes the height its chosen layout needs, and
        // layout() then uses that measured height.
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        content.layout(0, 0, 480, content.getMeasuredHeight());
        return content;
    }

    @Test
    public void shortMessageSitsBesideItsAction() {
        updateVoiceButton content = layOut("Saved", 0);
        TextView text = content.findViewById(PopupMenu$2.write.applyStandardTemplate);
        View action = content.findViewById(PopupMenu$2.write.NotificationCompat$Style$Api16Impl);
        int single = content.getResources().getDimensionPixelSize(PopupMenu$2.read.NotificationCompat$CallStyle$Api23Impl);
        // 0 and 1 are LinearLayout's HORIZONTAL and VERTICAL orientations.
        assertEquals(0, content.getOrientation());
        assertEquals(single, text.getPaddingTop());
        // The action must have a width and begin at or right of the text's right edge, so the two
        // share one row.
        assertTrue(action.getWidth() > 0 && action.getLeft() >= text.getRight());
    }

    @Test
    public void longMessageStacksAboveAWideAction() {
        updateVoiceButton content = layOut("A message long enough to need more than one line in a snackbar of this width, and then some more words", 1);
        TextView text = content.findViewById(PopupMenu$2.write.applyStandardTemplate);
        View action = content.findViewById(PopupMenu$2.write.NotificationCompat$Style$Api16Impl);
        int single = content.getResources().getDimensionPixelSize(PopupMenu$2.read.NotificationCompat$CallStyle$Api23Impl);
        int twoLines = content.getResources().getDimensionPixelSize(PopupMenu$2.read.NotificationCompat$CallStyle$Api28Impl);
        assertTrue(text.getLineCount() > 1);
        assertEquals(1, content.getOrientation());
        assertEquals(twoLines, text.getPaddingTop());
        assertEquals(twoLines - single, text.getPaddingBottom());
        // When stacked, the action begins at or below the bottom of the text.
        assertTrue(action.getTop() >= text.getBottom());
    }
}
