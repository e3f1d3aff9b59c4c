package o;

/**
 * String helpers of the library.
 */
public final class getHasBaseline {
    private getHasBaseline() {
    }

    /**
     * Whether s starts with prefix, optionally ignoring case.
     */
    public static boolean asBinder(String s, String prefix, boolean ignoreCase) {
        getStyle.read(s, "<this>");
        getStyle.read(prefix, "prefix");
        return ignoreCase ? s.regionMatches(true, 0, prefix, 0, prefix.length()) : s.startsWith(prefix);
    }
}
