package o;

/**
 * Matches a name against a list of allowed prefixes.
 */
final class onContentScrollStopped {
    // True when the name starts with one of the prefixes.
    static boolean asInterface(String[] prefixes, String name) {
        for (String prefix : prefixes) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
