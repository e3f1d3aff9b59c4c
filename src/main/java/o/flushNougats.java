package o;

/**
 * Turns any result into nothing, for calls whose tasks only tell success or failure.
 */
final class flushNougats implements createViewByPrefix.onTransact {
    @Override
    public final Object asBinder(openPanel result) {
        return null;
    }
}
