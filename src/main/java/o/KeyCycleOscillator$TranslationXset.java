/*
 * Holds the single string holder that KeyCycleOscillator$ScaleYset.setVerticalStyle reads.
 */
package o;

final class KeyCycleOscillator$TranslationXset {
    static final positionPathAttributes<String> getAdapterName = new positionPathAttributes<>(0, "Or3WxxoYHHupLSOzYh6zgKC0engRZw==");
}
