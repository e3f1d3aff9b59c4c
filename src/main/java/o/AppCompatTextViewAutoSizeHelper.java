/*
 * Captures a name, code, error, byte payload and map, then hands them all to a target in one call
 * when run, so delivery can be posted to another thread.
 */
package o;

import java.util.Map;

final class AppCompatTextViewAutoSizeHelper implements Runnable {
    private final setTypeface target;
    private final String name;
    private final int code;
    private final Throwable throwable;
    private final byte[] data;
    private final Map metadata;

    AppCompatTextViewAutoSizeHelper(String name, setTypeface target, int code, Throwable throwable, byte[] data, Map map, AppCompatTextView$InspectionCompanion$1 unused) {
        // The target is checked first, before any field is assigned.
        createViewFromTag.checkNotNull(target);
        this.target = target;
        this.code = code;
        this.throwable = throwable;
        this.data = data;
        this.name = name;
        this.metadata = map;
    }

    public final void run() {
        this.target.onTransact(this.name, this.code, this.throwable, this.data, this.metadata);
    }
}
