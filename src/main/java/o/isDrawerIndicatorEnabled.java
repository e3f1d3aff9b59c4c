package o;

import android.content.Context;

/**
 * Holds a Context and two setSingleChoiceItems values, all set once in the constructor and never
 * reassigned.
 */
final class isDrawerIndicatorEnabled {

    final setSingleChoiceItems items;
    final setSingleChoiceItems listener;
    final Context context;
    @Metrics
    isDrawerIndicatorEnabled(Context context, setSingleChoiceItems items, setSingleChoiceItems listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }
}
