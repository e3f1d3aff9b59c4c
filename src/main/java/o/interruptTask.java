/*
 * Single-method contract through which an implementer reports whether it is enabled.
 */
package o;

public interface interruptTask {
    boolean isEnabled();
}
