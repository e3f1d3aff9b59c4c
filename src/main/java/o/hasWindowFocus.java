package o;

/**
 * A screen as the screen tracker records it: its name (null unless the app names it), the class
 * of its activity and an id that tells two showings of the same screen apart.
 */
final class hasWindowFocus {
    final String name;
    final String className;
    final long id;

    hasWindowFocus(String name, String className, long id) {
        this.name = name;
        this.className = className;
        this.id = id;
    }
}
