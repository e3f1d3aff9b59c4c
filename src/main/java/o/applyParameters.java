/*
 * Groups a String, a list of strings and two nullable Long values. The fields are package-visible
 * and set once, and the list is kept as passed rather than copied.
 */
package o;

import java.util.List;

public final class applyParameters {
    final String ReflectiveGenericLifecycleObserver;
    final List<String> ReportFragment;
    final Long onActivityPostStarted;
    final Long onActivityPostResumed;

    public applyParameters(String text, List<String> list, Long first, Long second) {
        this.ReflectiveGenericLifecycleObserver = text;
        this.ReportFragment = list;
        this.onActivityPostStarted = first;
        this.onActivityPostResumed = second;
    }
}
