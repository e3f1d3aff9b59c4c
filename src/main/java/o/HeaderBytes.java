package o;

import java.util.Arrays;

final class HeaderBytes extends getHotspotBounds
{
    private final byte[] bytes;
    
    @Override
    final byte[] ToolbarActionBar$MenuBuilderCallback() {
        return this.bytes;
    }
    
    /**
     * The base gets the first 25 bytes, zero-padded if shorter, while ToolbarActionBar$MenuBuilderCallback returns the whole
     * array as passed.
     */
    HeaderBytes(final byte[] array) {
        super(Arrays.copyOfRange(array, 0, 25));
        this.bytes = array;
    }
}
