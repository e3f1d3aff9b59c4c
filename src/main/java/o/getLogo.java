/*
 * Connects a getVerticalMargins configuration and a View to a getNavigationContentDescription, to
 * which most methods here send a freshly built command object, through either asBinder or
 * RemoteActionCompatParcelizer. The constructor wires the description and a getNavigationIcon to
 * each other. CardViewBaseImpl builds a SimpleDateFormat from pattern parts held by the
 * description, and RemoteActionCompatParcelizer(Calendar) pushes a calendar to its listeners
 * before sending a final command.
 */
package o;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

public final class getLogo {

    public getNavigationContentDescription InputContentInfoCompat$InputContentInfoCompatApi25Impl;
    public final getVerticalMargins InputContentInfoCompat;
    private getOuterActionMenuPresenter outerPresenter = new getOuterActionMenuPresenter();
    /**
     * Created only by CardViewDelegate when the configured mode is not nativeAndroid; stays null
     * otherwise.
     */
    private getCurrentContentInsetStart contentInsetController;
    private final View view;

    public getLogo(getVerticalMargins margins, View view) {
        InputContentInfoCompat = margins;
        this.view = view;
        // Order matters: the description must exist before getNavigationIcon receives it, and the
        // icon, wrapped in a getLogoDescription, is then handed back to the description.
        InputContentInfoCompat$InputContentInfoCompatApi25Impl = new getNavigationContentDescription(InputContentInfoCompat, this.view);
        getNavigationIcon icon = new getNavigationIcon(InputContentInfoCompat$InputContentInfoCompatApi25Impl, InputContentInfoCompat, this, this.view);
        InputContentInfoCompat$InputContentInfoCompatApi25Impl.asBinder(new getLogoDescription(icon));
    }

    public final void calculateHorizontalPadding() {
        InputContentInfoCompat$InputContentInfoCompatApi25Impl.asBinder(new inflateMenu());
    }

    public final void CardViewImpl() {
        // The cast requires createQuad.value to hold a String; any other value throws
        // ClassCastException.
        InputContentInfoCompat$InputContentInfoCompatApi25Impl.asBinder(new getWrapper((String) InputContentInfoCompat.createQuad.value));
    }

    public final void CardViewDelegate() {
        // Compared by reference with the nativeAndroid constant; on a match, no controller is
        // built and any earlier one is left in place.
        boolean isNative =
                InputContentInfoCompat.getRegionInScreen.setAddedCount.PathInterpolatorApi14.value == layoutChildLeft.nativeAndroid;
        if (isNative)
            return;
        contentInsetController = new getCurrentContentInsetStart(InputContentInfoCompat, view);
        contentInsetController.createBackground();
    }

    public final void RoundRectDrawable() {
        InputContentInfoCompat$InputContentInfoCompatApi25Impl.asBinder(new getTitleMarginStart());
    }

    public final void CardViewBaseImpl$1() {
        InputContentInfoCompat$InputContentInfoCompatApi25Impl.asBinder(new getTitleMarginBottom(InputContentInfoCompat.onCompatPaddingChanged()));
    }

    final SimpleDateFormat CardViewBaseImpl() {
        getNavigationContentDescription desc = InputContentInfoCompat$InputContentInfoCompatApi25Impl;
        StringBuilder stringBuilder = new StringBuilder();
        AbstractList listActiveStates = desc.getMaxShadowAndCornerPadding();
        isChildOrHidden mode = (isChildOrHidden) desc.setActivationDelay.AccessibilityWindowInfoCompat$Api26Impl.value;
        // In date mode the pattern starts with the first three entries of
        // getMaxShadowAndCornerPadding joined by spaces, so that list must hold at least three or
        // get throws; otherwise it starts with AutoScrollHelper's part. Then come a space,
        // canTargetScrollVertically's part, a space, and startAnimating and computeTargetVelocity
        // with no space between: parts a, b, c, d, e, f give "a b c d ef".
        String stringValue =
                stringBuilder.append(mode == isChildOrHidden.date ?
                        (new StringBuilder()
                                .append(((setNavigationOnClickListener) listActiveStates.get(0)).containsAll())
                                .append(" ").append(((setNavigationOnClickListener) listActiveStates.get(1)).containsAll()).append(" ")
                                .append(((setNavigationOnClickListener) listActiveStates.get(2)).containsAll()).toString()) :
                        desc.AutoScrollHelper.containsAll())
                        .append(" ").append(desc.canTargetScrollVertically.containsAll()).append(" ")
                        .append(desc.startAnimating.containsAll())
                        .append(desc.computeTargetVelocity.containsAll()).toString();
        // The locale comes from the configuration, and the cast requires isActive.value to be a
        // Locale.
        Locale localeValue = (Locale) InputContentInfoCompat.isActive.value;
        return new SimpleDateFormat(stringValue, localeValue);
    }

    final void RemoteActionCompatParcelizer(Calendar calendar) {
        getNavigationContentDescription desc = InputContentInfoCompat$InputContentInfoCompatApi25Impl;
        // One command object is built and reused for every listener.
        getTitleMarginBottom marginBottom = new getTitleMarginBottom(calendar);
        Iterator iterator = desc.setShadowSize().iterator();

        while (true) {
            setNavigationOnClickListener listener;
            boolean removed;
            // Listeners whose removeAll returns true are skipped; the others receive the calendar.
            // The loop exits only through the return, once the iterator is exhausted, after a
            // getTitleMarginTop with the same calendar is sent.
            do {
                if (!iterator.hasNext()) {
                    InputContentInfoCompat$InputContentInfoCompatApi25Impl.RemoteActionCompatParcelizer(new getTitleMarginTop(calendar));
                    return;
                }

                listener = (setNavigationOnClickListener) iterator.next();
                removed = listener.removeAll();
            } while (removed);

            marginBottom.read(listener);
        }
    }

    /**
     * Unlike the asBinder senders above, this one sends its command through
     * RemoteActionCompatParcelizer.
     */
    public final void getShadowBackground() {
        InputContentInfoCompat$InputContentInfoCompatApi25Impl.RemoteActionCompatParcelizer(new getTitleMarginEnd());
    }
}
