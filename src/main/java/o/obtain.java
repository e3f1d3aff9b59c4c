/*
 * Holds two static positionPathAttributes<String> constants, each built from 0 and a fixed string
 * literal.
 */
package o;

final class obtain {
    static final positionPathAttributes<String> firstValue = new positionPathAttributes<>(0, "Ot/UHxp6HqOpTyVsaGSsSar3VKUHDA5Tbws=");
    static final positionPathAttributes<String> secondValue = new positionPathAttributes<>(0, "VQCG4XWlTF3GkHWSALDprt80FVtp1323");

}
