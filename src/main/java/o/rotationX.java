/*
 * Incremental hasher: feed byte ranges, then take the final digest.
 */
package o;

public interface rotationX {
    byte[] SplineSet$TranslationZset();

    void onBackPressed(byte[] data, int start, int length);
}
