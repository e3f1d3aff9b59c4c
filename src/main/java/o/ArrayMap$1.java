package o;

public final class ArrayMap$1 {

    /**
     * Both values are kept encoded; edit neither by hand.
     */
    public static final positionPathAttributes<String> STRING_ONE = new positionPathAttributes<>(0, "JqHcoQYEFh21MSHDdgc=");

    public static final positionPathAttributes<String> STRING_TWO = new positionPathAttributes<>(0, "oOqXUIBPXewzemgv");
}
