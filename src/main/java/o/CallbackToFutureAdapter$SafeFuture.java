/*
 * Groups nine static positionPathAttributes<String> holders as named constants that other classes
 * read by field. All nine are built once, when this class is first initialized, and share the same
 * constructor shape, differing only in their literal.
 */
package o;

/**
 * String constants held in encoded form, all created with a first argument of 0; each literal must
 * stay exactly as written, because positionPathAttributes works from that text.
 */
final class CallbackToFutureAdapter$SafeFuture {
    /**
     * Each field is final, so the holder reference never changes after class initialization; what
     * the holder yields for its literal is decided inside positionPathAttributes.
     */
    static final positionPathAttributes<String> encoded1 = new positionPathAttributes<>(0,
            "Rg1iCmaoqLbVnZJ5HqoafdEok+Q+85VcCA=="
    );
    static final positionPathAttributes<String> encoded2 = new positionPathAttributes<>(0,
            "Bw/V4ieqH16UnzuUU6iqsrElZU0o1S+TSMJ0"
    );
    static final positionPathAttributes<String> encoded3 = new positionPathAttributes<>(0,
            "jgudRK6uV/gdm2040q3lNQErP+ul6WIMzQ=="
    );
    static final positionPathAttributes<String> encoded4 = new positionPathAttributes<>(0,
            "RtZGJWZzjJnVRrVUC2gZadigsMhAAaNo"
    );
    static final positionPathAttributes<String> encoded5 = new positionPathAttributes<>(0,
            "X5dT+X8ymUXMB7iAEQM8vsWg40tzSKm1DU7WiVvP5PU="
    );
    static final positionPathAttributes<String> encoded6 = new positionPathAttributes<>(0,
            "G1102Tv4vmWIzY+lR+odkQ=="
    );
    static final positionPathAttributes<String> encoded7 = new positionPathAttributes<>(0,
            "QrFweWIUusXRIYkIDw8vNMeQ"
    );
    static final positionPathAttributes<String> encoded8 = new positionPathAttributes<>(0,
            "rBhq7Iy9oFA/iJ6V4osUpyAowFmF"
    );
    /**
     * Adding a constant means following the same pattern of a first argument of 0 plus an
     * unaltered literal.
     */
    static final positionPathAttributes<String> encoded9 = new positionPathAttributes<>(0,
            "EQ/lZDGqL9iCnxMdX5KAJIouSA=="
    );
}
