/*
 * Holds two static string constants, each wrapped in positionPathAttributes with 0 as its first
 * argument.
 */
package o;

final class calcNaturalCubic {
    static final positionPathAttributes<String> onFragmentStarted = new positionPathAttributes<>(0, "PKn7fxwMMcOvORAJaA6SOaKeXe0cbBk7dGpaOCPzX3g=");
    static final positionPathAttributes<String> onFragmentStopped = new positionPathAttributes<>(0, "mM5tebhrp8ULXoUtwG0IPgKqx9H2FpQongvFA4+Wznzl");
}
