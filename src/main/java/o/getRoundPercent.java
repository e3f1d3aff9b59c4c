package o;

import java.util.Map;

/**
 * A time axis: a chronology whose points also move by units, each by its own rule.
 */
public class getRoundPercent<U, T extends getRound<U, T>> extends wrapSize<T> {
    private final Map<U, setBrightness<T>> unitRules;

    getRoundPercent(Map<addTarget<?>, WidgetRun$1<T, ?>> rules, Map<U, setBrightness<T>> unitRules) {
        super(rules);
        this.unitRules = unitRules;
    }

    /**
     * The rule of that unit; an unsupported unit throws.
     */
    public final setBrightness<T> ActivityResultRegistryOwner(U unit) {
        setBrightness<T> rule = unitRules.get(unit);
        if (rule == null) {
            throw new UnsupportedOperationException("Unsupported unit: " + unit);
        }
        return rule;
    }
}
