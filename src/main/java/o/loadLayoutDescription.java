/*
 * Holds two package-private static positionPathAttributes string constants, each built from 0 and
 * a fixed string.
 */
package o;

final class loadLayoutDescription {
    static final positionPathAttributes<String> PrintHelper$PrintBitmapAdapter = new positionPathAttributes<>(0, "qYPYcokmEs46EygD5CaCMyS0csaJdiEz6g==");
    static final positionPathAttributes<String> onWrite = new positionPathAttributes<>(0, "2Nq/7fh/dVFLSlWthGzYqED7XF/4CkbolwlbkN2HEg==");
}
