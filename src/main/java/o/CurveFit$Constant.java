/*
 * Pairs a raw byte array with a getListOfAttributes value.
 */
package o;

public final class CurveFit$Constant {
    byte[] onFragmentCreated;
    getListOfAttributes onFragmentDetached;
}
