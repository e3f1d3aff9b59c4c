package o;

import java.util.Arrays;

/**
 * A signing certificate known by its bytes. Two are equal when their bytes are; the hash comes
 * from the 25-byte header that the subclass passes in.
 */
abstract class getHotspotBounds {
    private final int hash;

    protected getHotspotBounds(byte[] header) {
        createViewFromTag.checkArgument(header.length == 25);
        this.hash = Arrays.hashCode(header);
    }

    /**
     * The certificate's bytes.
     */
    abstract byte[] ToolbarActionBar$MenuBuilderCallback();

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof getHotspotBounds)) {
            return false;
        }
        getHotspotBounds that = (getHotspotBounds) other;
        return that.hash == this.hash && Arrays.equals(that.ToolbarActionBar$MenuBuilderCallback(), ToolbarActionBar$MenuBuilderCallback());
    }
}
