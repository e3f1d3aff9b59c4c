package o;

import net.time4j.format.RelativeTimeProvider;

import java.util.Locale;

/**
 * Words of relative time in a locale, from the relative-time providers that are installed.
 */
final class DependencyGraph {
    /** The word for today. */
    final String getSql;

    private DependencyGraph(String today) {
        this.getSql = today;
    }

    static DependencyGraph RemoteActionCompatParcelizer(Locale locale) {
        for (RelativeTimeProvider provider : HorizontalWidgetRun.MotionLayout$TransitionListener().setContentView(RelativeTimeProvider.class)) {
            return new DependencyGraph(provider.getTodayWord(locale));
        }
        return new DependencyGraph("today");
    }
}
