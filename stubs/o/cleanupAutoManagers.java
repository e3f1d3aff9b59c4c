// Stand-in for the Play services base library's R class: the library's resources are not in this
// build, so the one string id the code reads names no resource (0).
package o;

public final class cleanupAutoManagers {
    public static final class asBinder {
        public static int ResourceManagerInternal$ResourceManagerHooks;
    }
}
