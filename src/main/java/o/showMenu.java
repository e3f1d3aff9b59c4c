package o;

final class showMenu {
    /**
     * The number filter's comparison types: proto numbers 0 through 4 map to 1 through 5
     * (unknown, less than, greater than, equal, between); any other number yields 0.
     */
    static int peekAvailableContext(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}
