/*
 * Immutable setPoint implementation holding one handle string set once.
 */
package o;

public final class buildRect implements setPoint {
    public final String getHandle;

    public buildRect(String handle) {
        this.getHandle = handle;
    }

}
