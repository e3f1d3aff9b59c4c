/*
 * Holds one static positionPathAttributes entry built from 0 and a fixed string.
 */
package o;

final class StringConstants {
    static final positionPathAttributes<String> ENTRY = new positionPathAttributes<>(0, "Mhe7kxKycS+hh0zbf63E0qkZGTo=");
}
