/*
 * Declares four package-private string constants, each a positionPathAttributes built with a first
 * argument of 0 and opaque text that this class stores without reading.
 */
package o;

final class indexOfValue {
    static final positionPathAttributes<String> isInBackStack = new positionPathAttributes<>(0, "ogn0loKsPioxmRvk/q+dhGkOUj+Y1gTa58hE4A==");
    static final positionPathAttributes<String> isMenuVisible = new positionPathAttributes<>(0, "L3ZB7w/Ti1O85rGcd9E5mLhTsAFXiLa5YQ==");
    static final positionPathAttributes<String> isRemovingParent = new positionPathAttributes<>(0, "OfnOlhlcBCqqaTzlYV624a7cPAUWPDA=");
    static final positionPathAttributes<String> isHideReplaced = new positionPathAttributes<>(0, "Ovh3ChpdvbapaIJ5Yl8PY6GJ/LAHJg==");
}
