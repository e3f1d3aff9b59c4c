/*
 * Holds two positionPathAttributes string constants, each built once at class load with index 0
 * and a fixed literal.
 */
package o;

final class retainAllHelper {
    static final positionPathAttributes<String> requireView;
    static final positionPathAttributes<String> requireFragmentManager;

    static {
        requireView = new positionPathAttributes<>(0, "2UuwWfnueuVK20Q7ge7TD1JDGvHj");
        requireFragmentManager = new positionPathAttributes<>(0, "QbEAymEUynbSIfO5FAFvhcuFk3B9Zvuc");
    }
}
