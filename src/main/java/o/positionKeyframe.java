/*
 * Holds three positionPathAttributes constants, each pairing the number 0 with a fixed opaque
 * string; it has no behaviour.
 */
package o;

final class positionKeyframe {
    static final positionPathAttributes<String> ViewModelProvider$AndroidViewModelFactory = new positionPathAttributes(0, "eTFMaFmUhtTqoaMaMY0sKNUQ/dpW65Q4MvPtCQ==");
    static final positionPathAttributes<String> ViewModelProvider$Factory = new positionPathAttributes(0, "YS9CIEGKiJzyv6NzPZQga+pL4pRD9bFmM6/HY1g+sXBZ/mEyzQbq9vDa");
    static final positionPathAttributes<String> ViewModelProvider$KeyedFactory = new positionPathAttributes(0, "auxIzEpJgnD5fJ6VOUoxjvPB6H5BNKrJHgnNm0WNweo8GVrpsuXWMK0M0646UDeb/Mfl");
}
