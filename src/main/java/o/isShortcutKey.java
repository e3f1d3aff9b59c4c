package o;

import android.net.Uri;

/**
 * Makes flags read from one phenotype content provider URI; prefix and suffix decorate the names
 * looked up there.
 */
final class isShortcutKey {
    final Uri uri;
    final String prefix;
    final String suffix;
    final boolean multiProcess;
    final boolean bypass;
    final boolean localOnly;

    isShortcutKey(Uri uri) {
        this(uri, "", "", false, false, false);
    }

    private isShortcutKey(Uri uri, String prefix, String suffix, boolean multiProcess, boolean bypass, boolean localOnly) {
        this.uri = uri;
        this.prefix = prefix;
        this.suffix = suffix;
        this.multiProcess = multiProcess;
        this.bypass = bypass;
        this.localOnly = localOnly;
    }

    /**
     * The same source, read locally only: flags made by the copy skip the settings service.
     */
    final isShortcutKey setExpandedActionViewsExclusive() {
        return new isShortcutKey(this.uri, this.prefix, this.suffix, this.multiProcess, this.bypass, true);
    }

    final onItemActionRequestChanged asBinder(String name, boolean defaultValue) {
        return new getVisibleItems(this, name, Boolean.valueOf(defaultValue), true);
    }
}
