package o;

public final class load {
    /**
     * Holds one positionPathAttributes<String> constant, built from 0 and an opaque string.
     */
    public static final positionPathAttributes<String> setAllowOptimization = new positionPathAttributes<>(0, "DjsExC6eznidq+mZUolhk5pfpXYu7OCYCP2vohBu");
}
