/*
 * Checks the picker's current selection and reports it to JavaScript. buildComponents does nothing
 * while any component reports setMaxElevation(). Otherwise it strictly parses the text built by
 * the shared getNavigationContentDescription in the model's time zone. Text that fails is replaced
 * by the nearest parseable text found by stepping the date component back, and that calendar goes
 * to the validator. Text that parses is checked against the model's min and max. An out-of-range
 * value hands the violated bound to the validator, while an in-range value is stored on the
 * validator and sent as a "dateChange" event for the view's id.
 */
package o;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class getNavigationIcon implements getNavButtonView {
    private final getNavigationContentDescription constrainEdgeValue;
    private final getLogo releasePermission;
    private final getVerticalMargins requestPermission;
    private final View getContentUri;

    getNavigationIcon(final getNavigationContentDescription setDateTimeView, final getVerticalMargins setDateTimeModel,
                      final getLogo dateTimeValidator, final View view) {
        this.constrainEdgeValue = setDateTimeView;
        this.releasePermission = dateTimeValidator;
        this.requestPermission = setDateTimeModel;
        this.getContentUri = view;
    }

    @Override
    public final void buildComponents() {
        boolean isDateEmpty = false;

        // Any component for which setMaxElevation() holds stops the whole pass, so no check,
        // correction or event happens until it stops holding.
        for (final setNavigationOnClickListener setNavigationOnClickListener : constrainEdgeValue.setShadowSize()) {
            if (setNavigationOnClickListener.computeScrollDelta.setMaxElevation()) {
                isDateEmpty = true;
                break;
            }
        }
        if (isDateEmpty) {
            return;
        }

        if (!RoundRectDrawableWithShadow()) {
            // Offsets 0 to 9 are tried, and if none of them parses, nothing is sent to the
            // validator.
            final Calendar calendar = calculateVerticalPadding();
            if (calendar != null) {
                releasePermission.RemoteActionCompatParcelizer(calendar);
            }
        } else {
            final Calendar calendar = toEven();

            if (calendar == null) {
                return;
            }

            // Each bound is read from a model string in the model's time zone, and a null bound
            // sets no limit; an out-of-range value hands that bound to the validator and ends the
            // pass without an event.
            final Calendar min = getChildTop.read((String) requestPermission.AccessibilityWindowInfoCompat$Api30Impl.value, requestPermission.getMaxElevation());
            if (min != null) {
                if (calendar.before(min)) {
                    releasePermission.RemoteActionCompatParcelizer(min);
                    return;
                }
            }

            final Calendar max = getChildTop.read((String) requestPermission.AccessibilityWindowInfoCompat$Api34Impl.value, requestPermission.getMaxElevation());
            if (max != null) {
                if (calendar.after(max)) {
                    releasePermission.RemoteActionCompatParcelizer(max);
                    return;
                }
            }

            final StringBuilder stringBuilder = new StringBuilder();
            // dateString is built from the components in the model's order, with each current
            // option label passed through RequiresApi.
            final ArrayList<setNavigationOnClickListener> setNavigationOnClickListeners = releasePermission.InputContentInfoCompat$InputContentInfoCompatApi25Impl.getMaxShadowAndCornerPadding();
            for (final setNavigationOnClickListener value : setNavigationOnClickListeners) {
                stringBuilder.append(value.RequiresApi(value.setTargetVelocity.get(value.computeScrollDelta.getValue())));
            }
            final String datetime = stringBuilder.toString();

            // The calendar is stored only after it has passed both bound checks.
            releasePermission.InputContentInfoCompat.AccessibilityWindowInfoCompat$Api24Impl = calendar;

            final String transitionTimeMillis = (String) requestPermission.getTransitionTimeMillis.value;
            final View contentUri = getContentUri;

            final WritableMap event = Arguments.createMap();

            DateFormat dateFormat = new SimpleDateFormat("", Locale.US);

            // The "date" entry comes from a formatter fixed to UTC, independent of the model's
            // time zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            event.putString("date", dateFormat.format(calendar.getTime()));

            // Pass dateString as `dateString` prop
            event.putString("dateString", datetime);

            event.putString("", transitionTimeMillis);

            // Pass the event to the exposed API
            final RCTEventEmitter rctEventEmitter = getChildHorizontalGravity.getItemCount.getJSModule(RCTEventEmitter.class);
            final int id = contentUri.getId();
            rctEventEmitter.receiveEvent(id, "dateChange", event);
        }
    }

    /**
     * True only when version(0) parses with leniency off, so an out-of-range field fails instead
     * of rolling over.
     */
    private boolean RoundRectDrawableWithShadow() {
        final TimeZone timeZone = requestPermission.getMaxElevation();
        final DateFormat dateFormat = releasePermission.CardViewBaseImpl();
        dateFormat.setTimeZone(timeZone);

        final String datetime = constrainEdgeValue.version(0);

        try {
            dateFormat.setLenient(false);
            dateFormat.parse(datetime);
            return true;
        } catch (final ParseException e) {
            return false;
        }
    }

    /**
     * On ParseException this prints the trace and returns null, which buildComponents treats as
     * nothing to do.
     */
    private Calendar toEven() {
        final TimeZone timeZone = requestPermission.getMaxElevation();
        final DateFormat dateFormat = releasePermission.CardViewBaseImpl();
        dateFormat.setTimeZone(timeZone);

        final String datetime = constrainEdgeValue.version(0);

        final Calendar calendar = Calendar.getInstance(requestPermission.getMaxElevation());

        try {
            dateFormat.setLenient(true);
            calendar.setTime(dateFormat.parse(datetime));
            return calendar;
        } catch (final ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Tries version(0) through version(9), moving the date component back one option per attempt,
     * and returns the first that parses; if count is 2 when parsing succeeds, the date is two
     * options earlier.
     */
    private Calendar calculateVerticalPadding() {
        final TimeZone timeZone = requestPermission.getMaxElevation();
        final DateFormat dateFormat = releasePermission.CardViewBaseImpl();
        dateFormat.setTimeZone(timeZone);

        dateFormat.setLenient(false);

        int count = 0;
        while (count < 10) {
            try {
                final String datetime = constrainEdgeValue.version(count);

                final Calendar calendar = Calendar.getInstance(requestPermission.getMaxElevation());
                calendar.setTime(dateFormat.parse(datetime));
                return calendar;
            } catch (final ParseException e) {
                count++;
            }
        }
        return null;
    }
}
