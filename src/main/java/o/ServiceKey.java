package o;

import android.content.Intent;

/**
 * What a bind asks for: the service action in a package, with the bind flags.
 */
final class ServiceKey {
    final String action;
    final String packageName;
    final int bindFlags;
    final boolean useDynamicLookup;

    ServiceKey(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    final Intent intent() {
        return new Intent(this.action).setPackage(this.packageName);
    }
}
