/*
 * Holds the two string holders that KeyCycleOscillator$ScaleXset uses to name its two
 * mock-location findings.
 */
package o;

final class KeyCycleOscillator$TranslationZset {
    static final positionPathAttributes<String> resolveObserverCallbackType = new positionPathAttributes<>(0, "5yGA4ceESl10sXiYqbnjpnM=");
    static final positionPathAttributes<String> getObserverConstructorType = new positionPathAttributes<>(0, "XQ9HTH2qjfDOn6s1E5w5B88G6/R46aMGDcbnOl8=");
}
