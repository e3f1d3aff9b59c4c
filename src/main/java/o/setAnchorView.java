package o;

final class setAnchorView {
    /**
     * The string filter's match types: proto numbers 0 through 6 map to 1 through 7 (unknown,
     * regex, prefix, suffix, contains, exact, in list); any other number yields 0.
     */
    static int peekAvailableContext(int number) {
        return number >= 0 && number <= 6 ? number + 1 : 0;
    }
}
