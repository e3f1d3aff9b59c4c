/*
 * Returns a radix unchanged if it lies in 2..36, else throws; the getFirstMatchConstraintWidget
 * range only feeds the error message.
 */
package o;

public class RadixUtils {
    public static final int checkRadix(int radix) {
        getLastVisibleWidget range = new getFirstMatchConstraintWidget(2, 36);
        if (2 <= radix && radix <= 36) {
            return radix;
        }
        StringBuilder builder = new StringBuilder().append("radix ").append(radix).append(" was not in valid range ");
        throw new IllegalArgumentException(builder.append(range).toString());
    }
}
