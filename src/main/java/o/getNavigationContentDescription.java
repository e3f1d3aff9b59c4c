/*
 * Creates seven picker components, one per date or time part, each bound to a child view of the
 * given root and to one shared model, and keeps them arranged and styled from that model. Settings
 * reach the components through asBinder or RemoteActionCompatParcelizer, which run a visitor over
 * the fixed list from setShadowSize. Which components setMaxShadowSize places in the container,
 * and in what order, is decided only by the model's part list. version reads the components back
 * into one text, a date section and then a time section, for callers to parse. A listener on the
 * hour component flips the AM_PM component when the hour moves between "11" and "12" while the
 * model's drawRoundRect() holds.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class getNavigationContentDescription {
    /**
     * Built around the root view; setMaxShadowSize empties and refills its performPrivateCommand
     * container.
     */
    private final getCurrentContentInsetLeft requestStop;
    private View InputConnectionCompat$2;
    /**
     * drawShadow and getMaxShadowAndCornerPadding look up each part the model lists here, so those
     * parts must be among the seven keys put below; the map is public and can be changed from
     * outside.
     */
    public HashMap<measureChildCollapseMargins, setNavigationOnClickListener> isExclusive;
    setContentInsetsRelative setEdgeType;
    setContentInsetEndWithActions InputContentInfoCompat$InputContentInfoCompatImpl;
    setCollapseIcon startAnimating;
    removeChildrenForExpandedActionView AutoScrollHelper;
    removeMenuProvider canTargetScrollHorizontally;
    setCollapseContentDescription canTargetScrollVertically;
    getTitleTextView computeTargetVelocity;
    final getVerticalMargins setActivationDelay;
    /**
     * This view and the next are placed only when the model's PathInterpolatorApi14 equals
     * iosClone, one before all components and one after them, and in that mode they also receive
     * the item count and divider height.
     */
    private final onLaunch getEdgeValue;
    private final onLaunch InputContentInfoCompat$InputContentInfoCompatBaseImpl;

    getNavigationContentDescription(getVerticalMargins setDateTimeModel, View view) {
        this.setActivationDelay = setDateTimeModel;
        this.InputConnectionCompat$2 = view;
        this.requestStop = new getCurrentContentInsetLeft(view);

        // Each component takes the child view found by its own id, cast to shouldLayout, plus the
        // shared model; the class chosen for a part decides how enforcement formats it.
        this.setEdgeType = new setContentInsetsRelative((shouldLayout) this.InputConnectionCompat$2.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.getColumn), this.setActivationDelay);

        this.canTargetScrollHorizontally = new removeMenuProvider((shouldLayout) this.InputConnectionCompat$2.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.getExtendSelection), this.setActivationDelay);

        this.InputContentInfoCompat$InputContentInfoCompatImpl = new setContentInsetEndWithActions((shouldLayout) this.InputConnectionCompat$2.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityRecordCompat$Api16Impl), this.setActivationDelay);

        this.AutoScrollHelper = new removeChildrenForExpandedActionView((shouldLayout) this.InputConnectionCompat$2.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.setBundle), this.setActivationDelay);

        this.startAnimating = new setCollapseIcon((shouldLayout) this.InputConnectionCompat$2.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityViewCommand$MoveHtmlArguments), this.setActivationDelay);

        this.computeTargetVelocity = new getTitleTextView((shouldLayout) this.InputConnectionCompat$2.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityViewCommand$CommandArguments), this.setActivationDelay);

        this.canTargetScrollVertically = new setCollapseContentDescription((shouldLayout) this.InputConnectionCompat$2.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.getHTMLElement), this.setActivationDelay);

        this.getEdgeValue = (onLaunch) view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityViewCommand$MoveAtGranularityArguments);
        this.InputContentInfoCompat$InputContentInfoCompatBaseImpl = (onLaunch) view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.getGranularity);

        // The double-brace initializer reads the component fields, so it has to run after all
        // seven are assigned; moved earlier, it would store nulls.
        this.isExclusive = new HashMap<measureChildCollapseMargins, setNavigationOnClickListener>() {{
            put(measureChildCollapseMargins.DAY, AutoScrollHelper);
            put(measureChildCollapseMargins.YEAR, setEdgeType);
            put(measureChildCollapseMargins.MONTH, canTargetScrollHorizontally);
            put(measureChildCollapseMargins.DATE, InputContentInfoCompat$InputContentInfoCompatImpl);
            put(measureChildCollapseMargins.HOUR, canTargetScrollVertically);
            put(measureChildCollapseMargins.MINUTE, startAnimating);
            put(measureChildCollapseMargins.AM_PM, computeTargetVelocity);
        }};

        // i and i1 are the old and new hour indexes, turned into labels; a change from "12" to
        // "11" or from "11" to "12" sets AM_PM to (value + 1) % 2, so 0 becomes 1 and 1 becomes 0,
        // while any other change or a false drawRoundRect() leaves it alone.
        this.canTargetScrollVertically.computeScrollDelta.setOnValueChangeListenerInScrolling(new shouldLayout.onTransact() {
            @Override
            public final void ComponentActivity$2$1(int i, int i1) {
                if (setActivationDelay.getRegionInScreen.drawRoundRect()) {
                    final String str = canTargetScrollVertically.setTargetVelocity.get(i);
                    final String str1 = canTargetScrollVertically.setTargetVelocity.get(i1);
                    if ((str.equals("12") && str1.equals("11")) ||
                            (str.equals("11") && str1.equals("12"))) {
                        computeTargetVelocity.computeScrollDelta.asBinder((computeTargetVelocity.computeScrollDelta.getValue() + 1) % 2);
                    }
                }
            }
        });
    }

    /**
     * Passes all seven components to the visitor in setShadowSize order, including any that the
     * model does not place.
     */
    final void asBinder(onRtlPropertiesChanged changeListener) {
        for (setNavigationOnClickListener setNavigationOnClickListener : setShadowSize()) {
            changeListener.read(setNavigationOnClickListener);
        }
    }

    /**
     * Same walk as asBinder, but components whose removeAll() is false are skipped.
     */
    final void RemoteActionCompatParcelizer(onRtlPropertiesChanged changeListener) {
        for (setNavigationOnClickListener setNavigationOnClickListener : setShadowSize()) {
            if (setNavigationOnClickListener.removeAll()) {
                changeListener.read(setNavigationOnClickListener);
            }
        }
    }

    public final void RoundRectDrawableWithShadow$RoundRectHelper() {
        // Integer division by 35, then forced odd: 180 gives 5 and stays 5, while 140 gives 4 and
        // becomes 5, so the count is always odd.
        final int integerValue = ((Integer) setActivationDelay.getRegionInScreen.setAddedCount.AccessibilityWindowInfoCompat$Api21Impl.value).intValue() / 35;

        final int numberOfItems = integerValue % 2 == 0 ? integerValue + 1 : integerValue;

        asBinder(new invalidateMenu(numberOfItems));
        if (setActivationDelay.PathInterpolatorApi14.value == layoutChildLeft.iosClone) {
            getEdgeValue.setShownCount(numberOfItems);
            InputContentInfoCompat$InputContentInfoCompatBaseImpl.setShownCount(numberOfItems);
        }
    }

    public final void setCornerRadius() {
        final int dividerHeight = ((Integer) setActivationDelay.AccessibilityWindowInfoCompat.value).intValue();

        asBinder(new getSubtitleTextView(dividerHeight));

        if (setActivationDelay.PathInterpolatorApi14.value == layoutChildLeft.iosClone) {
            getEdgeValue.setDividerHeight(dividerHeight);
            InputContentInfoCompat$InputContentInfoCompatBaseImpl.setDividerHeight(dividerHeight);
        }
    }

    public final void setMaxShadowSize() {
        // Removing the children first keeps repeated calls from stacking views; the adds run as
        // first onLaunch view, then the components, then the second onLaunch view, and that is
        // their final order.
        requestStop.performPrivateCommand.removeAllViews();
        if (setActivationDelay.PathInterpolatorApi14.value == layoutChildLeft.iosClone) {
            requestStop.performPrivateCommand.addView(getEdgeValue);
        }
        drawShadow();
        if (setActivationDelay.PathInterpolatorApi14.value == layoutChildLeft.iosClone) {
            requestStop.performPrivateCommand.addView(InputContentInfoCompat$InputContentInfoCompatBaseImpl);
        }
    }

    /**
     * offset only affects the date section, and within it only the component mapped to DATE.
     */
    final String version(final int offset) {
        return enforcement(offset) + " " + setAddPaddingForCorners();
    }

    private String enforcement(final int offset) {
        // In date mode the first three parts in the model's order are read, so the model must list
        // at least three; in any other mode the date section is the DAY component's text alone.
        if (setActivationDelay.AccessibilityWindowInfoCompat$Api26Impl.value == isChildOrHidden.date) {
            final ArrayList<setNavigationOnClickListener> setNavigationOnClickListeners =
                    getMaxShadowAndCornerPadding();
            final StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < 3; i++) {
                if (i != 0) {
                    stringBuilder.append(" ");
                }

                final setNavigationOnClickListener setNavigationOnClickListener = setNavigationOnClickListeners.get(i);

                if (setNavigationOnClickListener instanceof setContentInsetEndWithActions) {
                    if (setNavigationOnClickListener.removeAll()) {
                        final int optionsCount = setNavigationOnClickListener.setTargetVelocity.size();
                        // Steps offset options back with wrap-around: with 31 options, value 2 and
                        // offset 5 the index is (31 + 2 - 5) % 31 = 28; offset 0 gives the current
                        // value.
                        final int index =
                                (optionsCount + setNavigationOnClickListener.computeScrollDelta.getValue() - offset) % optionsCount;
                        stringBuilder.append(setNavigationOnClickListener.setTargetVelocity.get(index));
                    } else {
                        // When removeAll() is false, the text comes from getDeltaY's formatter
                        // applied to the time of getDeltaX, not from the option list.
                        stringBuilder
                                .append(setNavigationOnClickListener.getDeltaY.format(setNavigationOnClickListener.getDeltaX.getTime()));
                    }
                } else {
                    if (setNavigationOnClickListener.removeAll()) {
                        stringBuilder.append(setNavigationOnClickListener.setTargetVelocity
                                .get(setNavigationOnClickListener.computeScrollDelta.getValue()));
                    } else {
                        stringBuilder
                                .append(setNavigationOnClickListener.getDeltaY.format(setNavigationOnClickListener.getDeltaX.getTime()));
                    }
                }
            }
            return stringBuilder.toString();
        } else {
            if (AutoScrollHelper.removeAll()) {
                return AutoScrollHelper.setTargetVelocity
                        .get(AutoScrollHelper.computeScrollDelta.getValue());
            } else {
                return AutoScrollHelper.getDeltaY
                        .format(AutoScrollHelper.getDeltaX.getTime());
            }
        }
    }

    private String setAddPaddingForCorners() {
        // The time section is the hour text, a space, then the minute and AM_PM texts with nothing
        // between them; each uses its option list or its formatter by the same removeAll() rule.
        return (canTargetScrollVertically.removeAll()
                ? canTargetScrollVertically.setTargetVelocity.get(canTargetScrollVertically.computeScrollDelta.getValue())
                : canTargetScrollVertically.getDeltaY.format(canTargetScrollVertically.getDeltaX.getTime())) +
                " " +
                (startAnimating.removeAll()
                        ? startAnimating.setTargetVelocity.get(startAnimating.computeScrollDelta.getValue())
                        : startAnimating.getDeltaY.format(startAnimating.getDeltaX.getTime())) +
                (computeTargetVelocity.removeAll()
                        ? computeTargetVelocity.setTargetVelocity.get(computeTargetVelocity.computeScrollDelta.getValue())
                        : computeTargetVelocity.getDeltaY.format(computeTargetVelocity.getDeltaX.getTime()));
    }

    private void drawShadow() {
        // Parts missing from the model's list get no view in the container.
        for (final measureChildCollapseMargins part : setActivationDelay.getRegionInScreen.setMinWidthHeightInternal()) {
            final setNavigationOnClickListener setNavigationOnClickListener = isExclusive.get(part);
            requestStop.performPrivateCommand
                    .addView(setNavigationOnClickListener.computeScrollDelta.getView());
        }
    }

    /**
     * Uses the same model order as drawShadow, so index 0 is the first component placed in the
     * container.
     */
    final ArrayList<setNavigationOnClickListener> getMaxShadowAndCornerPadding() {
        final ArrayList<setNavigationOnClickListener> setNavigationOnClickListeners = new ArrayList<>();
        for (measureChildCollapseMargins part : setActivationDelay.getRegionInScreen.setMinWidthHeightInternal()) {
            setNavigationOnClickListeners.add(isExclusive.get(part));
        }
        return setNavigationOnClickListeners;
    }

    /**
     * Returns a new list on every call, in a fixed order that ignores the model, so callers may
     * change it without touching the fields.
     */
    final List<setNavigationOnClickListener> setShadowSize() {
        return new ArrayList<>(Arrays.asList(setEdgeType, canTargetScrollHorizontally,
                InputContentInfoCompat$InputContentInfoCompatImpl, AutoScrollHelper,
                canTargetScrollVertically, startAnimating, computeTargetVelocity));
    }
}
