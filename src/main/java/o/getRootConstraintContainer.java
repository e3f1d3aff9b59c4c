package o;

import java.util.HashMap;
import java.util.Map;

import net.time4j.Weekday;
import net.time4j.base.GregorianMath;
import net.time4j.engine.EpochDays;

/**
 * A calendar date: year (onConflict), month (Index) and day of month
 * (IMultiInstanceInvalidationService$Stub), ordered by time. Its elements are looked up by name;
 * its chronology has the rules of the date itself (deferred), the ISO week of year and the year of
 * the week date.
 */
public final class getRootConstraintContainer extends resolveDimension<getRootConstraintContainer>
        implements Comparable<getRootConstraintContainer> {
    static final getRootConstraintContainer order = new getRootConstraintContainer(-999999999, 1, 1);
    static final getRootConstraintContainer FtsOptions = new getRootConstraintContainer(999999999, 12, 31);
    static final Integer notIndexed = -999999999;
    static final Integer FtsOptions$Order = 999999999;
    static final addTarget<getRootConstraintContainer> deferred = CalendarDateField.INSTANCE;
    private static final Map<String, Object> ELEMENTS = new HashMap<>();
    private static final wrapSize<getRootConstraintContainer> ENGINE;
    public final int onConflict;
    public final int Index;
    public final int IMultiInstanceInvalidationService$Stub;

    static {
        register(CalendarDateField.INSTANCE);
        register(isCenteredConnection.createNewStatement);
        register(generateChainDisplayGraph.CursorUtil);
        Map<addTarget<?>, WidgetRun$1<getRootConstraintContainer, ?>> rules = new HashMap<>();
        rules.put(deferred, new DateRule());
        rules.put(generateDisplayNode.getStmt.countItems, new WeekRule());
        rules.put(generateChainDisplayGraph.CursorUtil, generateChainDisplayGraph.MotionLayout$Model());
        ENGINE = new wrapSize<>(rules);
    }

    private getRootConstraintContainer(int year, int month, int day) {
        this.onConflict = year;
        this.Index = month;
        this.IMultiInstanceInvalidationService$Stub = day;
    }

    private static void register(addTarget<?> element) {
        ELEMENTS.put(element.name(), element);
    }

    /**
     * The date element of that name, or null.
     */
    static Object addTab(String name) {
        return ELEMENTS.get(name);
    }

    /**
     * The date that many days after 1972-01-01.
     */
    static getRootConstraintContainer launch(long utcDays) {
        long packed = GregorianMath.toPackedDate(EpochDays.MODIFIED_JULIAN_DATE.transform(utcDays, EpochDays.UTC));
        return new getRootConstraintContainer(GregorianMath.readYear(packed), GregorianMath.readMonth(packed),
                GregorianMath.readDayOfMonth(packed));
    }

    /**
     * The given day of the given week of the year, by the ISO week model (generateDisplayNode.getStmt).
     */
    static getRootConstraintContainer read(int year, int week, Weekday dayOfWeek) {
        int firstDay = generateDisplayNode.getStmt.TypeConverters.ordinal();
        int dayOfYear = generateChainDisplayGraph.isTitleTruncated(year) + (week - 1) * 7
                + (dayOfWeek.ordinal() + 7 - firstDay) % 7;
        return launch(utcDays(year, 1, 1) + dayOfYear - 1);
    }

    private static long utcDays(int year, int month, int day) {
        return EpochDays.UTC.transform(GregorianMath.toMJD(year, month, day), EpochDays.MODIFIED_JULIAN_DATE);
    }

    /**
     * Day of the year, 1 for January 1st.
     */
    final int drawPathAsConfigured() {
        return (int) (GregorianMath.toMJD(onConflict, Index, IMultiInstanceInvalidationService$Stub)
                - GregorianMath.toMJD(onConflict, 1, 1)) + 1;
    }

    @Override
    protected final wrapSize<getRootConstraintContainer> setTransitionDuration() {
        return ENGINE;
    }

    @Override
    public final int compareTo(getRootConstraintContainer other) {
        if (onConflict != other.onConflict) {
            return onConflict < other.onConflict ? -1 : 1;
        }
        int delta = Index != other.Index ? Index - other.Index
                : IMultiInstanceInvalidationService$Stub - other.IMultiInstanceInvalidationService$Stub;
        return Integer.signum(delta);
    }

    private static final class DateRule implements WidgetRun$1<getRootConstraintContainer, getRootConstraintContainer> {
        @Override
        public getRootConstraintContainer clearObservers(getRootConstraintContainer date) {
            return date;
        }

        @Override
        public getRootConstraintContainer ActivityResultRegistry$3(getRootConstraintContainer date) {
            return FtsOptions;
        }

        @Override
        public getRootConstraintContainer asInterface(getRootConstraintContainer date, getRootConstraintContainer value, boolean lenient) {
            if (value == null) {
                throw new IllegalArgumentException("Missing element value.");
            }
            return value;
        }
    }

    /**
     * Week of the year by the ISO week model; the maximum is the number of weeks of the date's year.
     */
    private static final class WeekRule implements WidgetRun$1<getRootConstraintContainer, Integer> {
        @Override
        public Integer clearObservers(getRootConstraintContainer date) {
            return generateChainDisplayGraph.weekOfYear(date);
        }

        @Override
        public Integer ActivityResultRegistry$3(getRootConstraintContainer date) {
            int lastWeek = generateChainDisplayGraph.weekOfYear(new getRootConstraintContainer(date.onConflict, 12, 31));
            return lastWeek != 1 ? lastWeek
                    : generateChainDisplayGraph.weekOfYear(new getRootConstraintContainer(date.onConflict, 12, 24));
        }

        @Override
        public getRootConstraintContainer asInterface(getRootConstraintContainer date, Integer value, boolean lenient) {
            if (value == null || value < 1 || value > ActivityResultRegistry$3(date)) {
                throw new IllegalArgumentException("Week of year out of range: " + value);
            }
            int days = (value - clearObservers(date)) * 7;
            return launch(utcDays(date.onConflict, date.Index, date.IMultiInstanceInvalidationService$Stub) + days);
        }
    }
}
