/*
 * Shows the setHooks fragment in a Robolectric activity and checks its loadDrawableFromDelegates
 * dialog: where set content goes, whether its behavior can hide, and whether a click on the
 * addPage view dismisses it.
 */
package o;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom sheet fragment (setHooks) shows its dialog (loadDrawableFromDelegates). */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    private static loadDrawableFromDelegates show(setHooks sheet) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        // The show is a fragment transaction posted to the main looper, so the looper is idled
        // before getDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (loadDrawableFromDelegates) sheet.getDialog();
    }

    @Test
    public void showsContentInTheSheetAndCancelsOnTouchOutside() {
        loadDrawableFromDelegates dialog = show(new setHooks());
        TextView content = new TextView(dialog.getContext());
        dialog.setContentView(content);
        assertTrue(dialog.isShowing());
        // Content set on the dialog is placed directly inside its bottomSheet view.
        assertSame(dialog.bottomSheet, content.getParent());
        assertTrue(dialog.behavior.isHideable());
        // While cancelable, this click dismisses the dialog.
        dialog.findViewById(PopupMenu$2.write.addPage).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void notCancelableSheetStaysOnTouchOutside() {
        loadDrawableFromDelegates dialog = show(new setHooks());
        dialog.setContentView(new View(dialog.getContext()));
        // Turning cancelable off also makes the behavior not hideable, and the same click then
        // leaves the dialog showing.
        dialog.setCancelable(false);
        assertFalse(dialog.behavior.isHideable());
        dialog.findViewById(PopupMenu$2.write.addPage).performClick();
        assertTrue(dialog.isShowing());
    }
}
