package o;

import java.util.Calendar;

/**
 * Puts a wheel on the given date at once.
 */
final class getTitleMarginBottom implements onRtlPropertiesChanged {
    private final Calendar date;

    getTitleMarginBottom(Calendar date) {
        this.date = date;
    }

    @Override
    public final void read(setNavigationOnClickListener wheel) {
        wheel.setValue(date);
    }
}
