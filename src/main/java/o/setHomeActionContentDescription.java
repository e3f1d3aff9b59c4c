package o;

public final class setHomeActionContentDescription {
    // Interleaves the characters of both strings; the first may be at most one character longer
    static String mergeStrings(String firstString, String secondString) {
        if (firstString.length() - secondString.length() < 0 || (firstString.length() - secondString.length() > 1)) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(firstString.length() + secondString.length());
        int i = 0;
        while (i < firstString.length()) {
            sb.append(firstString.charAt(i));
            if (secondString.length() > i) {
                sb.append(secondString.charAt(i));
            }
            i++;
        }
        return sb.toString();
    }
}
