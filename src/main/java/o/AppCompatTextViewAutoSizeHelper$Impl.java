/*
 * A deferred task that, when called, pairs the fixed key "internal.appMetadata" with a helper
 * built from the stored layout and name.
 */
package o;

import java.util.concurrent.Callable;

public final class AppCompatTextViewAutoSizeHelper$Impl implements Callable {

    public final ButtonBarLayout layout;

    public final String name;

    /**
     * Each call builds new objects, so nothing is shared between calls.
     */
    public final Object call() {
        return new ActionMenuPresenter$ActionMenuPopupCallback("internal.appMetadata", new validateAndSetAutoSizeTextTypeUniformConfiguration(this.layout, this.name));
    }

    public AppCompatTextViewAutoSizeHelper$Impl(ButtonBarLayout layout, String name) {
        this.layout = layout;
        this.name = name;
    }
}
