/*
 * Holds one shared constant pairing zero with an encoded string.
 */
package o;

final class EncodedValues {

    static final positionPathAttributes<String> ENCODED_VALUE =
            new positionPathAttributes<>(0, "HNo3dTx//cmPStsWRGxOI4rqjf4zGMI4dh+FAwA=");
}
