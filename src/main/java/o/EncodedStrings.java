/*
 * Holds nine positionPathAttributes constants, each pairing the integer 0 with a fixed encoded
 * text. The fields are package-private static finals, so every class in the package that reads one
 * shares the same instance.
 */
package o;

final class EncodedStrings {
    /**
     * The text is stored exactly as written and is interpreted by whatever code receives the
     * constant, so editing it changes what that code gets.
     */
    static final positionPathAttributes<String> ENCODED_STRING_1 = new positionPathAttributes<>(0,
            "Kb/0YgkaPt66LxtdZBiXJfmIUtUBJhEzbmtFAg==");

    static final positionPathAttributes<String> ENCODED_STRING_2 = new positionPathAttributes<>(0,
            "1OvCGPROCKRHezVcm1+tWVn/aKc=");

    static final positionPathAttributes<String> ENCODED_STRING_3 = new positionPathAttributes<>(0,
            "1VSnCfXxbbVGxFxpm6GGbA==");

    static final positionPathAttributes<String> ENCODED_STRING_4 = new positionPathAttributes<>(0,
            "kSLyrLGHOBACsg7M3w==");

    static final positionPathAttributes<String> ENCODED_STRING_5 = new positionPathAttributes<>(0,
            "8OfVP9BCH4Njdy96nneL");

    static final positionPathAttributes<String> ENCODED_STRING_6 = new positionPathAttributes<>(0,
            "HpbNqT4zBxWNBjDpagc=");

    static final positionPathAttributes<String> ENCODED_STRING_7 = new positionPathAttributes<>(0,
            "2Bd/Afiytb1Lh4VBtYs3");

    static final positionPathAttributes<String> ENCODED_STRING_8 = new positionPathAttributes<>(0,
            "KrzbzgoZEXK5LCGQViSS");

    static final positionPathAttributes<String> ENCODED_STRING_9 = new positionPathAttributes<>(0,
            "HeLyjD1HODCOcg/AUxw=");
}
