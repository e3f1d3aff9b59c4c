/*
 * Validates a byte range: cancel passes only when the scan, started in state 0, also ends in state
 * 0.
 */
package o;

abstract class setPrimaryBackground {
    final boolean cancel(byte[] bytes, int offset, int length) {
        return RemoteActionCompatParcelizer(0, bytes, offset, length) == 0;
    }

    abstract int RemoteActionCompatParcelizer(int state, byte[] bytes, int offset, int length);
}
