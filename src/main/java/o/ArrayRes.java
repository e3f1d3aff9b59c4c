/*
 * Keys starting with "dt." pass only if they match dt.agent.*; other keys pass unless exactly
 * "dt".
 */
package o;

import java.util.regex.Pattern;

public final class ArrayRes implements AttrRes {
    private final Pattern pattern = Pattern.compile("dt\\.agent\\..*");

    public final boolean onBackPressed(String str) {
        if (str.startsWith("dt.")) {
            return this.pattern.matcher(str).matches();
        }
        return !str.equals("dt");
    }
}
