package o;

import java.util.Map;

/**
 * A chronology: the rule of each element that its entities support.
 */
public class wrapSize<T> {
    public final Map<addTarget<?>, WidgetRun$1<T, ?>> unregisterSavedStateProvider;

    wrapSize(Map<addTarget<?>, WidgetRun$1<T, ?>> rules) {
        this.unregisterSavedStateProvider = rules;
    }
}
