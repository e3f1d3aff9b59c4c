/*
 * Trims trailing characters that belong to a given character set, returning null or empty input
 * unchanged.
 */
package o;

public final class scaleX {
    public static String startActivityForResult(String str, String str2) {
        if (str != null) {
            int length = str.length();
            if (length != 0) {
                if (str2.isEmpty()) {
                    return str;
                }
                // Walks back from the end, so "ab--" with set "-" stops at length 2 and yields
                // "ab".
                while (length != 0 && str2.indexOf(str.charAt(length - 1)) != -1) {
                    length--;
                }
                str = str.substring(0, length);
            }
        }
        return str;
    }
}
