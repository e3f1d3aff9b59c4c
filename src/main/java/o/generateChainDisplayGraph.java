/*
 * Defines the week-based-year element as a serializable singleton and provides the arithmetic and
 * lookups that go with it. isTitleTruncated finds the day of year on which week 1 starts, using
 * the first-day ordinal and the TypeConverter count from generateDisplayNode.getStmt. weekOfYear
 * and read.clearObservers use that start to map a date to its week number and week-based year.
 * onTransact adds years, and read.asInterface sets the week-based year. Both keep the week and the
 * weekday of the date stored under getRootConstraintContainer.deferred and rebuild that date.
 */
package o;

import net.time4j.Weekday;
import net.time4j.base.GregorianMath;
import net.time4j.base.MathUtils;
import net.time4j.engine.EpochDays;

final class generateChainDisplayGraph extends removeAllIds {
    private static final setBrightness copyAndClose = new onTransact((byte) 0);
    static final generateChainDisplayGraph CursorUtil = new generateChainDisplayGraph("YEAR_OF_WEEKDATE");
    private static final long serialVersionUID = -6907291758376370420L;
    private final transient getMeasuredWidth<getRootConstraintContainer> unlock;
    private final transient getMeasuredWidth<getRootConstraintContainer> getColumnIndexOrThrow;

    private generateChainDisplayGraph(String str) {
        super(str);
        // Two step instances with amounts -1 and 1 are kept per element; they are transient, and
        // readResolve discards any deserialized copy in favour of CursorUtil.
        this.unlock = new asBinder(-1L, (byte) 0);
        this.getColumnIndexOrThrow = new asBinder(1L, (byte) 0);
    }

    private Object readResolve() {
        // Returning the static instance keeps a single element identity after deserialization, so
        // comparisons with == still hold.
        return CursorUtil;
    }

    public static Integer measure() {
        // Gives the same value that addTransitionListener returns for this element.
        return getRootConstraintContainer.FtsOptions$Order;
    }

    static final class asBinder extends getMeasuredWidth<getRootConstraintContainer> {
        private final updateRunStart<BasicMeasure$Measurer> DBUtil;
        final long FtsTableInfo;

        asBinder(long amount, byte b) {
            this(amount);
        }

        /**
         * Every instance is tied to the CursorUtil element, with 8 passed to the superclass along
         * with the signed amount.
         */
        private asBinder(long amount) {
            super(generateChainDisplayGraph.CursorUtil, 8);
            this.FtsTableInfo = amount;
            this.DBUtil = new updateRunStart<BasicMeasure$Measurer>() {
            };
        }
    }

    static final class onTransact<T extends resolveDimension<T>> implements setBrightness {
        private onTransact() {
        }

        onTransact(byte b) {
            this();
        }

        @Override
        public final Object registerForActivityResult(Object target, long amount) {
            resolveDimension dimension = (resolveDimension) target;
            // A zero amount returns the same object without reading or rebuilding any date.
            if (amount == 0L) {
                return dimension;
            }
            // safeAdd and safeCast throw ArithmeticException if the sum leaves the int range, so
            // an extreme amount fails instead of wrapping.
            int year = MathUtils.safeCast(MathUtils.safeAdd(((Integer) dimension.read(generateChainDisplayGraph.CursorUtil)).intValue(), amount));
            getRootConstraintContainer container = (getRootConstraintContainer) dimension.read(getRootConstraintContainer.deferred);
            int week = ((Integer) container.read(generateDisplayNode.getStmt.countItems)).intValue();
            Weekday dayOfWeek = Weekday.valueOf(GregorianMath.getDayOfWeek(container.onConflict, container.Index, container.IMultiInstanceInvalidationService$Stub));
            // Week 53 may not exist in the target year; fall back to that year's last week.
            int targetWeek = week == 53
                    ? ((Integer) getRootConstraintContainer.read(year, 26, dayOfWeek).onTransact(generateDisplayNode.getStmt.countItems)).intValue()
                    : week;
            return dimension.onTransact(getRootConstraintContainer.deferred, getRootConstraintContainer.read(year, targetWeek, dayOfWeek));
        }
    }

    @Override
    public final boolean fireTrigger() {
        return true;
    }

    @Override
    public final boolean removeTransitionListener() {
        return true;
    }

    @Override
    public final Class<Integer> getType() {
        return Integer.class;
    }

    @Override
    public final boolean getDebugMode() {
        return false;
    }

    @Override
    public final Object getConstraintSetNames() {
        return getRootConstraintContainer.notIndexed;
    }

    @Override
    public final Object addTransitionListener() {
        return getRootConstraintContainer.FtsOptions$Order;
    }

    static final class read<T extends resolveDimension<T>> implements WidgetRun$1 {
        private read() {
        }

        read(byte b) {
            this();
        }

        @Override
        public final Object ActivityResultRegistry$3(Object obj) {
            // The object argument is ignored; every date gets the element's own
            // addTransitionListener value.
            return generateChainDisplayGraph.CursorUtil.addTransitionListener();
        }

        @Override
        public final Object clearObservers(Object obj) {
            getRootConstraintContainer container = (getRootConstraintContainer) ((resolveDimension) obj).read(getRootConstraintContainer.deferred);
            int year = container.onConflict;
            int dayOfYear = container.drawPathAsConfigured();
            // The week-based year differs from the calendar year only at the edges: days before
            // week 1 belong to the previous year, and days in week 53 or later that fall past the
            // start of next year's week 1 belong to the next year.
            int firstWeekStart = generateChainDisplayGraph.weekStartInYear(container, 0);
            if (firstWeekStart <= dayOfYear) {
                if ((dayOfYear - firstWeekStart) / 7 + 1 >= 53
                        && generateChainDisplayGraph.weekStartInYear(container, 1) + generateChainDisplayGraph.lengthOfYear(container) <= dayOfYear) {
                    year++;
                }
            } else {
                year--;
            }
            return year;
        }

        @Override
        public final Object asInterface(Object target, Object value, boolean flag) {
            resolveDimension dimension = (resolveDimension) target;
            Integer num = (Integer) value;
            // A null value is rejected outright, before the date is read.
            if (num == null) {
                throw new IllegalArgumentException("Missing element value.");
            }
            getRootConstraintContainer container = (getRootConstraintContainer) dimension.read(getRootConstraintContainer.deferred);
            int intValue = num.intValue();
            // Start of week 1 in the requested week-based year, which may be day 0 or lower when
            // week 1 begins in December.
            int firstWeekStart = generateChainDisplayGraph.isTitleTruncated(intValue);
            int week = generateChainDisplayGraph.weekOfYear(container);
            Weekday dayOfWeek = Weekday.valueOf(GregorianMath.getDayOfWeek(container.onConflict, container.Index, container.IMultiInstanceInvalidationService$Stub));
            int ordinal = generateDisplayNode.getStmt.TypeConverters.ordinal();
            // Position of the current weekday within the week, counted from the first-day ordinal,
            // from 1 to 7.
            int weekDay = (dayOfWeek.ordinal() + 7 - ordinal) % 7 + 1;
            // Epoch day = Jan 1 of the target year, plus the offset to week 1, plus whole weeks,
            // plus the weekday position; for example, with week 1 starting on day -2 and week 2,
            // day 3 of the week, this adds -3 + 7 + 2 = 6 days.
            long epochDay = EpochDays.UNIX.transform(GregorianMath.toMJD(intValue, 1, 1), EpochDays.MODIFIED_JULIAN_DATE)
                    + (firstWeekStart - 1) + (week - 1) * 7 + (weekDay - 1);
            getRootConstraintContainer read = getRootConstraintContainer.launch((week == 53
                    && (generateChainDisplayGraph.isTitleTruncated(intValue + 1) + (GregorianMath.isLeapYear(intValue) ? 366 : 365) - firstWeekStart) / 7 < 53
                    ? epochDay - 7L : epochDay) - 730L);
            return dimension.onTransact(getRootConstraintContainer.deferred, read);
        }
    }

    // Day of year on which the first week of the given year begins; may be below 1.
    static int isTitleTruncated(int i) {
        Weekday instance = Weekday.valueOf(GregorianMath.getDayOfWeek(i, 1, 1));
        int ordinal = generateDisplayNode.getStmt.TypeConverters.ordinal();
        // Adding 7 before the modulo keeps the difference non-negative, since Java's % can return
        // negative values.
        int ordinal2 = ((instance.ordinal() + 7) - ordinal) % 7;
        int i2 = ordinal2 + 1;
        int i3 = 8 - generateDisplayNode.getStmt.TypeConverter;
        if (i2 <= i3) {
            return 2 - i2;
        }
        return 9 - i2;
    }

    static int weekOfYear(getRootConstraintContainer container) {
        int dayOfYear = container.drawPathAsConfigured();
        int firstWeekStart = isTitleTruncated(container.onConflict);
        // Days on or after the start of week 1 count forward from that start in blocks of 7.
        if (firstWeekStart <= dayOfYear) {
            int week = (dayOfYear - firstWeekStart) / 7 + 1;
            // Week 53 or later becomes week 1 once the day reaches next year's week-1 start,
            // counted as a day of this year.
            return week < 53 || isTitleTruncated(container.onConflict + 1)
                    + (!GregorianMath.isLeapYear(container.onConflict) ? 365 : 366) > dayOfYear ? week : 1;
        }
        // A day before week 1 is counted from the start of the previous year's week 1, adding the
        // previous year's length so both values use the same scale.
        int previousWeekStart = isTitleTruncated(container.onConflict - 1);
        return (dayOfYear + (!GregorianMath.isLeapYear(container.onConflict - 1) ? 365 : 366) - previousWeekStart) / 7 + 1;
    }

    static int weekStartInYear(getRootConstraintContainer container, int yearOffset) {
        return isTitleTruncated(container.onConflict + yearOffset);
    }

    static int lengthOfYear(getRootConstraintContainer container) {
        return GregorianMath.isLeapYear(container.onConflict) ? 366 : 365;
    }

    static <T extends resolveDimension<T>> setBrightness<T> setupConstraintWidget() {
        // One shared instance serves every T because onTransact holds no state.
        return (setBrightness<T>) copyAndClose;
    }

    static <T extends resolveDimension<T>> WidgetRun$1<T, Integer> MotionLayout$Model() {
        // A new read instance is created on each call, unlike the shared year adder.
        return new read<>((byte) 0);
    }
}
