/*
 * Tests options against a bit mask. Options 1 through 6 map to bits 1, 2, 4, 8, 16 and 32.
 */
package o;

public final class MapCollections$MapIterator {
    final int onPreAttached;

    public MapCollections$MapIterator(int mask) {
        this.onPreAttached = mask;
    }

    /**
     * With a mask of 5, option 3 maps to bit 4 and returns true, while option 2 maps to bit 2 and
     * returns false. Any option outside 1 to 6 reaches throw null, which throws a
     * NullPointerException.
     */
    public final boolean StringDef(int option) {
        int bit = 4;
        if (option == 1) {
            bit = 1;
        } else if (option == 2) {
            bit = 2;
        } else if (option != 3) {
            if (option == 4) {
                bit = 8;
            } else if (option == 5) {
                bit = 16;
            } else if (option != 6) {
                throw null;
            } else {
                bit = 32;
            }
        }
        if ((bit & this.onPreAttached) <= 0) {
            return false;
        }
        return true;
    }
}
