package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A calendar date: year (onConflict), month (Index) and day of month
 * (IMultiInstanceInvalidationService$Stub), ordered by time. Its elements are looked up by name.
 */
public final class getRootConstraintContainer implements Comparable<getRootConstraintContainer> {
    static final getRootConstraintContainer order = new getRootConstraintContainer(-999999999, 1, 1);
    static final getRootConstraintContainer FtsOptions = new getRootConstraintContainer(999999999, 12, 31);
    private static final Map<String, Object> ELEMENTS = new HashMap<>();
    public final int onConflict;
    public final int Index;
    public final int IMultiInstanceInvalidationService$Stub;

    static {
        register(CalendarDateField.INSTANCE);
        register(isCenteredConnection.createNewStatement);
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

    @Override
    public final int compareTo(getRootConstraintContainer other) {
        if (onConflict != other.onConflict) {
            return onConflict < other.onConflict ? -1 : 1;
        }
        int delta = Index != other.Index ? Index - other.Index
                : IMultiInstanceInvalidationService$Stub - other.IMultiInstanceInvalidationService$Stub;
        return Integer.signum(delta);
    }
}
