/*
 * Three flag levels, each fixed to an int code from 0 to 2.
 */
package o;

public enum getFlagsValues {

    OFF(0),
    PERFORMANCE(1),
    USER_BEHAVIOR(2);

    private getFlagsValues(int value) {
        this.value = value;
    }

    private final int value;
}
