/*
 * Exposes one public static positionPathAttributes string constant built from 0 and a fixed
 * string.
 */
package o;

public final class lookUpConstraintId {
    public static final positionPathAttributes<String> PrintHelper$PrintUriAdapter = new positionPathAttributes<>(0, "296Pnft7RSFITnvOol2u6me3emuk");
}
