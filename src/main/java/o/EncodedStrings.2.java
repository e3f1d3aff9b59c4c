/*
 * Holds five static constants, each built once when the class loads by wrapping a fixed string
 * literal and the argument 0 in a positionPathAttributes instance; none of them is read anywhere
 * in this code.
 */
package o;

final class EncodedStrings {
    static final positionPathAttributes<String> ENCODED_STRING_1 = new positionPathAttributes<>(0, "GqdaxjoCkHqJN6CGaCEC");
    static final positionPathAttributes<String> ENCODED_STRING_2 = new positionPathAttributes<>(0, "bAr6D0yvMLP/mgdYFIs=");
    static final positionPathAttributes<String> ENCODED_STRING_3 = new positionPathAttributes<>(0, "ebYFhlkTzzrqJvjGETc=");
    static final positionPathAttributes<String> ENCODED_STRING_4 = new positionPathAttributes<>(0, "Km9iWQrKqOW5/5kZVu4tNQ==");
    static final positionPathAttributes<String> ENCODED_STRING_5 = new positionPathAttributes<>(0, "g0WS3KPgWGAQ1WqI+9zbrDk=");
}
