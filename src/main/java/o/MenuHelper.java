/*
 * Extends MenuItemImpl with a null argument and keeps the byte array passed in. writeToParcel
 * returns the pending value in zze and resets it to 0, then folds zzd into updateConfiguration.
 */
package o;

final class MenuHelper extends MenuItemImpl {
    private final byte[] getPostLayoutDvDp;
    private int updateConfiguration;
    private int zzd;
    private int zze;

    MenuHelper(byte[] data, int offset, int length, boolean reuseArray, appendModifier allocator) {
        super(null);
        // zze starts at Integer.MAX_VALUE, so the first writeToParcel returns that value and every
        // later call returns 0.
        this.zze = Integer.MAX_VALUE;
        this.getPostLayoutDvDp = data;
        this.updateConfiguration = 0;
    }

    public final int writeToParcel(int size) {
        int i = this.zze;
        this.zze = 0;
        // With updateConfiguration 0 and zzd 3, the sum is 3, which is positive. The method stores
        // 3 in zzd and resets updateConfiguration to 0. A sum of 0 or less sets zzd to 0.
        int i2 = this.updateConfiguration + this.zzd;
        this.updateConfiguration = i2;
        if (i2 > 0) {
            this.zzd = i2;
            this.updateConfiguration = i2 - i2;
        } else {
            this.zzd = 0;
        }
        return i;
    }
}
