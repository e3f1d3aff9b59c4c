/*
 * Holds one static encoded value, built once when the class loads.
 */
package o;

final class EncodedKeys {
    static final positionPathAttributes<String> encodedValue = new positionPathAttributes<>(0, "8rOAFtIWSqphI31wvwg=");
}
