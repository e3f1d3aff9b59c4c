/*
 * Holds three public String-typed positionPathAttributes constants, each built in the static block
 * from 0 and an encoded string literal.
 */
package o;

public final class keyAt
{
    public static final positionPathAttributes<String> onAttachFragment;
    public static final positionPathAttributes<String> isResumed;
    public static final positionPathAttributes<String> isStateSaved;
    
    static {
        onAttachFragment = new positionPathAttributes<String>(0, "rPtMg4xehj8/a7D69Q==");
        isResumed = new positionPathAttributes<String>(0, "uhOPlJq2RSgpg3nw5rXo5DwnKQ==");
        isStateSaved = new positionPathAttributes<String>(0, "/OYUWdxD3uVvdu4os1Rr");
    }
}
