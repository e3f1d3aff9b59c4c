package o;

/**
 * String constants held in encoded form, all created with a first argument of 0; each literal must
 * stay exactly as written, because EncodedString works from that text.
 */
final class CallbackToFutureAdapter$SafeFuture {
    static final EncodedString<String> encoded1 = new EncodedString<>(0,
            "Rg1iCmaoqLbVnZJ5HqoafdEok+Q+85VcCA=="
    );
    static final EncodedString<String> encoded2 = new EncodedString<>(0,
            "Bw/V4ieqH16UnzuUU6iqsrElZU0o1S+TSMJ0"
    );
    static final EncodedString<String> encoded3 = new EncodedString<>(0,
            "jgudRK6uV/gdm2040q3lNQErP+ul6WIMzQ=="
    );
    static final EncodedString<String> encoded4 = new EncodedString<>(0,
            "RtZGJWZzjJnVRrVUC2gZadigsMhAAaNo"
    );
    static final EncodedString<String> encoded5 = new EncodedString<>(0,
            "X5dT+X8ymUXMB7iAEQM8vsWg40tzSKm1DU7WiVvP5PU="
    );
    static final EncodedString<String> encoded6 = new EncodedString<>(0,
            "G1102Tv4vmWIzY+lR+odkQ=="
    );
    static final EncodedString<String> encoded7 = new EncodedString<>(0,
            "QrFweWIUusXRIYkIDw8vNMeQ"
    );
    static final EncodedString<String> encoded8 = new EncodedString<>(0,
            "rBhq7Iy9oFA/iJ6V4osUpyAowFmF"
    );
    static final EncodedString<String> encoded9 = new EncodedString<>(0,
            "EQ/lZDGqL9iCnxMdX5KAJIouSA=="
    );
}
