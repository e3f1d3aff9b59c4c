/*
 * Holds a clock and a map of settings per priority key, both required to be non-null, and returns
 * them unchanged through onTransact and read.
 */
package o;

import java.util.Map;

/**
 * The scheduler settings of all priorities, read against a clock.
 */
final class selectContentView extends setupCustomContent {
    private final setSingleChoiceItems clock;
    private final Map<setDefaultDisplayHomeAsUpEnabled, setupCustomContent.asInterface> values;

    selectContentView(setSingleChoiceItems clock, Map<setDefaultDisplayHomeAsUpEnabled, setupCustomContent.asInterface> values) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        // The map is stored as passed, not copied, so later changes the caller makes to it show
        // through read.
        this.clock = clock;
        this.values = values;
    }

    @Override
    final setSingleChoiceItems onTransact() {
        return clock;
    }

    @Override
    final Map<setDefaultDisplayHomeAsUpEnabled, setupCustomContent.asInterface> read() {
        return values;
    }
}
