/*
 * Looks up a LinearLayout by resource id inside the given view and turns off its will-not-draw
 * flag, so its onDraw runs.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

final class getCurrentContentInsetLeft {
    final LinearLayout performPrivateCommand;

    getCurrentContentInsetLeft(View view) {
        performPrivateCommand = (LinearLayout) view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityViewCommand$MoveWindowArguments);
        performPrivateCommand.setWillNotDraw(false);
    }
}
