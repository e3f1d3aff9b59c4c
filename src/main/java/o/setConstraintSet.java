/*
 * Holds one static positionPathAttributes<String> constant, built once when the class loads.
 */
package o;

final class setConstraintSet {
    static final positionPathAttributes<String> ensureAnchorIsInCorrectSpan = new positionPathAttributes<>(0, "E3vWfjPeHMKA6xA6XNupLsxee8Y1ojJ7U7RgTRAvdGJ5rrtH/Edzt4GYCA1Bw7cvglZ2xCmkLzUVtX0ZQyx4YmWvtQ==");
}
