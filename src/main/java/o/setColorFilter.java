/*
 * Captures the arguments of one view-creation call. When read is invoked, it swaps the frame's
 * content for the view that onCreateView builds from them. The inflater, parent and saved-state
 * bundle are stored at construction and reused unchanged on every read.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class setColorFilter implements setEnterFadeDuration {
    final onLayoutDirectionChanged getSubtitleStyle;
    final FrameLayout getSingleIconChipIconStyle;
    final LayoutInflater getEndIconStyle;
    final ViewGroup getLayoutDirection;
    final Bundle getStartIconStyle;

    setColorFilter(onLayoutDirectionChanged changed, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.getSubtitleStyle = changed;
        this.getSingleIconChipIconStyle = frameLayout;
        this.getEndIconStyle = layoutInflater;
        this.getLayoutDirection = viewGroup;
        this.getStartIconStyle = bundle;
    }

    // Replaces the container's content with a freshly created view.
    @Override
    public final void read(mutate value) {
        // Clearing first keeps the frame holding only the newest view, even if read runs more than
        // once.
        this.getSingleIconChipIconStyle.removeAllViews();
        this.getSingleIconChipIconStyle.addView(onLayoutDirectionChanged.asBinder(this.getSubtitleStyle).onCreateView(this.getEndIconStyle, this.getLayoutDirection, this.getStartIconStyle));
    }

    @Override
    public final int supportRequestWindowFeature() {
        // A fixed value, the same for every instance.
        return 2;
    }
}
