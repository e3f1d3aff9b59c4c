/*
 * Holds a menu, an encoded string and its argument array. The constructor decodes an int of flags
 * once from the string's leading chars. calculateTwilight reports bit 2 of those flags, and
 * flushLollipops turns bit 1 into 1 or 2.
 */
package o;

final class EncodedSpec implements StandardMenuPopup$1 {
    private final ShowableListMenu menu;
    private final String encoded;
    private final Object[] args;
    private final int flags;

    EncodedSpec(ShowableListMenu menu, String encoded, Object[] args) {
        this.menu = menu;
        this.encoded = encoded;
        this.args = args;
        // flags are stored as a variable-length integer, 13 bits per char, at the start of the string
        char c = encoded.charAt(0);
        // The string needs at least one char. A run of chars at or above U+D800 must end with a
        // char below it, or charAt throws.
        if (c < '\ud800') {
            this.flags = c;
        } else {
            int value = c & 0x1FFF;
            int shift = 13;
            int index = 1;
            while ((c = encoded.charAt(index++)) >= '\ud800') {
                value |= (c & 0x1FFF) << shift;
                shift += 13;
            }
            // The terminating char supplies the top bits: U+E000 then U+0001 gives 0 | 1 << 13 =
            // 8192.
            this.flags = value | c << shift;
        }
    }

    
    @Override 
    public final ShowableListMenu ActivityChooserView$3() {
        return this.menu;
    }

    
    @Override 
    public final boolean calculateTwilight() {
        return (this.flags & 2) == 2;
    }

    
    @Override 
    public final int flushLollipops() {
        // Flags 3 yield 1 and flags 2 yield 2, since only bit 1 is tested.
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    final String getEncoded() {
        return this.encoded;
    }

    final Object[] getArgs() {
        return this.args;
    }
}
