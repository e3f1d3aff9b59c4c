/*
 * Holds a context and two setSingleChoiceItems values, and asBinder wraps them in a new anonymous
 * onDrawerOpened per call that also reports the backend name it was given.
 */
package o;

import android.content.Context;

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

    /**
     * The context handed to the factory of the backend with the given name.
     */
    final onDrawerOpened asBinder(final String backendName) {
        // Nothing is copied: the getters return the holder's final fields and the captured name,
        // so every object built here shares the same context and values.
        return new onDrawerOpened() {
            @Override
            public String getName() {
                return backendName;
            }

            @Override
            public Context getApplicationContext() {
                return context;
            }

            @Override
            public setSingleChoiceItems getPrimaryButton() {
                return items;
            }

            @Override
            public setSingleChoiceItems getSecondaryButton() {
                return listener;
            }
        };
    }
}
