package o;

import net.time4j.Weekday;

/**
 * A week model: the first day of the week (TypeConverters), the days the first week of a year
 * needs at least (TypeConverter) and its week-of-year element (countItems). getStmt is the ISO
 * model: weeks start on Monday, and week 1 holds at least 4 days of the year.
 */
public final class generateDisplayNode {
    public static final generateDisplayNode getStmt = new generateDisplayNode(Weekday.MONDAY, 4);
    public final Weekday TypeConverters;
    public final int TypeConverter;
    public final addTarget<Integer> countItems = new WeekOfYear();

    private generateDisplayNode(Weekday firstDayOfWeek, int minimalDays) {
        this.TypeConverters = firstDayOfWeek;
        this.TypeConverter = minimalDays;
    }

    private static final class WeekOfYear extends ImageFilterButton$1<Integer> {
        WeekOfYear() {
            super("WEEK_OF_YEAR");
        }

        @Override
        public Class<Integer> getType() {
            return Integer.class;
        }

        @Override
        public Object addTransitionListener() {
            return 53;
        }

        @Override
        public Object getConstraintSetNames() {
            return 1;
        }

        @Override
        public boolean fireTrigger() {
            return true;
        }

        @Override
        public boolean getDebugMode() {
            return false;
        }
    }
}
