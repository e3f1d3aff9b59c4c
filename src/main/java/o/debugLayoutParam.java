/*
 * Holds one string constant wrapped in positionPathAttributes, with 0 as its first argument.
 */
package o;

final class debugLayoutParam {
    static final positionPathAttributes<String> key = new positionPathAttributes<>(0, "HOTKRTxBAPmPdDs2SVSlCpbQW/shIjMOSSE=");
}
