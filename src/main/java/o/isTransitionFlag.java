/*
 * Fixed-size Bloom-style bit set. The constructor sizes it from an expected item count,
 * VisibleForTesting$Companion sets bits for a string, and Key exports the bits as Base64.
 */
package o;

import android.util.Base64;

import java.util.regex.Pattern;

public final class isTransitionFlag {
    /**
     * The three tables are parallel: the first index whose maxValues bound is at least the
     * constructor argument selects the bit size and hash count at that index.
     */
    private static final int[] bitSizes = {1024, 2048, 4096, 8192};
    private static final int[] maxValues = {70, 140, 280, Integer.MAX_VALUE};
    private static final int[] hashCounts = {10, 10, 10, 10};
    private int numBits;
    private int numHashFunctions;
    private byte[] bitArray;
    private boolean isPowerOfTwo;

    /**
     * Example: an argument of 100 exceeds 70 but not 140, so numBits is 2048, the array is 256
     * bytes and 10 positions are set per string. Integer.MAX_VALUE as the last bound means every
     * int finds a row.
     */
    public isTransitionFlag(int i) {
        int i2 = 0;
        while (true) {
            if (i2 >= 4) {
                break;
            } else if (i <= maxValues[i2]) {
                this.numBits = bitSizes[i2];
                this.numHashFunctions = hashCounts[i2];
                break;
            } else {
                i2++;
            }
        }
        this.bitArray = new byte[(this.numBits >> 3)];
        // True when the bit count in binary is a 1 followed by zeros, which lets index selection
        // use a mask instead of a modulo.
        this.isPowerOfTwo = Pattern.compile("10*").matcher(Integer.toBinaryString(this.numBits)).matches();
    }

    public final String Key() {
        // Base64 flag 2 omits line breaks, so the whole filter comes out as one line.
        return Base64.encodeToString((byte[]) this.bitArray.clone(), 2);
    }

    // Sets the bits chosen by combining a Murmur3 and an FNV-1a hash of the string.
    public final void VisibleForTesting$Companion(String str) {
        byte[] bytes = str.getBytes();
        int length = bytes.length;
        int blocks = length >> 2;
        int hash = 0;
        for (int block = 0; block < blocks; block++) {
            int offset = (block << 2) + 0;
            int word = (bytes[offset] & 0xff) | ((bytes[offset + 1] & 0xff) << 8) | ((bytes[offset + 2] & 0xff) << 16) | ((bytes[offset + 3] & 0xff) << 24);
            hash = Integer.rotateLeft(hash ^ Integer.rotateLeft(word * -862048943, 15) * 461845907, 13) * 5 - 430675100;
        }
        int tailOffset = (blocks << 2) + 0;
        int tail = 0;
        // Folds the 1 to 3 bytes left after the 4-byte blocks through case fall-through; for a
        // 7-byte string, blocks is 1 and bytes 4 to 6 form the tail.
        switch (length + 0 - tailOffset) {
            case 3:
                tail ^= (bytes[tailOffset + 2] & 0xff) << 16;
            case 2:
                tail ^= (bytes[tailOffset + 1] & 0xff) << 8;
            case 1:
                tail ^= bytes[tailOffset] & 0xff;
                hash ^= Integer.rotateLeft(tail * -862048943, 15) * 461845907;
                break;
            default:
                break;
        }
        int mixed = hash ^ length;
        mixed = (mixed ^ (mixed >>> 16)) * -2048144789;
        mixed = (mixed ^ (mixed >>> 13)) * -1028477387;
        mixed = (mixed >>> 16) ^ mixed;
        int fnvHash = -2128831035;
        for (byte b : str.getBytes()) {
            fnvHash = (fnvHash ^ (b & 0xff)) * 16777619;
        }
        for (int i = 0; i < this.numHashFunctions; i++) {
            // Position i is mixed plus i times fnvHash, so at i = 0 only the Murmur result is
            // used.
            int combined = i * fnvHash + mixed;
            int bit;
            if (this.isPowerOfTwo) {
                bit = combined & (this.numBits - 1);
            } else {
                bit = combined % this.numBits;
                // Java's % keeps the sign of a negative combined value, so the bit count is added
                // back to bring it into range.
                if (bit < 0) {
                    bit += this.numBits;
                }
            }
            byte[] bArr = this.bitArray;
            int index = bit / 8;
            // For example, bit 19 sets mask 8 in byte 2.
            bArr[index] = (byte) ((1 << (bit & 7)) | bArr[index]);
        }
    }
}
