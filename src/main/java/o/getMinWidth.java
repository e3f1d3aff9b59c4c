/*
 * Measures view geometry against the window. onRequestPermissionsResult takes the root view's
 * system-bar insets from onSaveInstanceState, which picks an API by SDK level, and trims each side
 * to the part that reaches the given view; onTransact maps a view's bounds into an ancestor's
 * coordinates. Insets travel as setShadowPadding in top, right, bottom, left order; a zero-height
 * view, or for onTransact a view with no parent, yields null.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class getMinWidth {
    // Insets taken up by the system bars around the given root view
    private static final setShadowPadding onSaveInstanceState(View view) {
        setShadowPadding padding = null;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsets windowInsets = view.getRootWindowInsets();
            if (windowInsets != null) {
                // On API 30 and up, getInsets returns the largest inset per side among status
                // bars, cutout, navigation bars and caption bar.
                Insets insets = windowInsets.getInsets(WindowInsets.Type.statusBars()
                        | WindowInsets.Type.displayCutout() | WindowInsets.Type.navigationBars()
                        | WindowInsets.Type.captionBar());
                if (insets != null) {
                    padding = new setShadowPadding((float) insets.top, (float) insets.right, (float) insets.bottom, (float) insets.left);
                }
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            WindowInsets windowInsets = view.getRootWindowInsets();
            if (windowInsets != null) {
                // On API 23 to 29 the bottom takes the smaller of the system-window and stable
                // insets, so a raised soft keyboard does not count: with 48 stable and 800
                // system-window, bottom is 48.
                padding = new setShadowPadding((float) windowInsets.getSystemWindowInsetTop(), (float) windowInsets.getSystemWindowInsetRight(), (float) Math.min(windowInsets.getSystemWindowInsetBottom(), windowInsets.getStableInsetBottom()), (float) windowInsets.getSystemWindowInsetLeft());
            }
        } else {
            Rect rect = new Rect();
            view.getWindowVisibleDisplayFrame(rect);
            // Before API 23 the insets are the gaps around the visible frame: a 1080x1920 root
            // with frame (0,63,1080,1794) gives top 63, right 0, bottom 126, left 0.
            padding = new setShadowPadding((float) rect.top, (float) (view.getWidth() - rect.right), (float) (view.getHeight() - rect.bottom), (float) rect.left);
        }
        return padding;
    }

    // How far the system bars overlap the view on each side
    public static final setShadowPadding onRequestPermissionsResult(View view) {
        getStyle.read(view, "view");
        if (view.getHeight() == 0) {
            return null;
        }
        View rootView = view.getRootView();
        getStyle.RemoteActionCompatParcelizer(rootView, "rootView");
        setShadowPadding padding = onSaveInstanceState(rootView);
        if (padding == null) {
            return null;
        }
        float width = (float) rootView.getWidth();
        float height = (float) rootView.getHeight();
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // Each side is floored at zero: a top inset of 63 over a view whose top is at 200 gives 0;
        // right adds the inset to how far the view's right edge falls short of the root's, so a
        // view ending 100px short under a 48px inset also gets 0.
        return new setShadowPadding(Math.max(padding.flipHorizontally - ((float) rect.top), 0.0f), Math.max(Math.min(((float) rect.left) + ((float) view.getWidth()) - width, 0.0f) + padding.getAttributeBytes, 0.0f), Math.max(Math.min(((float) rect.top) + ((float) view.getHeight()) - height, 0.0f) + padding.writeExifSegment, 0.0f), Math.max(padding.getAttribute - ((float) rect.left), 0.0f));
    }

    public static final CardViewApi17Impl$1 onTransact(ViewGroup viewGroup, View view) {
        getStyle.read(viewGroup, "rootView");
        getStyle.read(view, "view");
        if (view.getParent() == null) {
            return null;
        }
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        try {
            // Throws IllegalArgumentException when view is not a descendant of viewGroup; that
            // case yields null.
            viewGroup.offsetDescendantRectToMyCoords(view, rect);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        return new CardViewApi17Impl$1((float) rect.left, (float) rect.top, (float) view.getWidth(), (float) view.getHeight());
    }
}
