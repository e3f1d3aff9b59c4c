/*
 * Immutable description of where a client binds: package name, intent action, bind flags and
 * whether the service is found by dynamic lookup. All fields are final and set once in the
 * constructor, so every getter returns the value given at construction.
 */
package o;

/**
 * Where a client binds: package, action, flags and whether the service is looked up dynamically.
 */
final class ConnectionSpec {
    private final String packageName;
    private final String action;
    private final boolean local;
    private final int bindFlags;
    private final boolean useDynamicLookup;

    ConnectionSpec(String packageName, String action, boolean local, int bindFlags, boolean useDynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.local = local;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    final String getPackageName() {
        return this.packageName;
    }

    final String getAction() {
        return this.action;
    }

    final int getBindFlags() {
        return this.bindFlags;
    }

    final boolean getUseDynamicLookup() {
        return this.useDynamicLookup;
    }
}
