/*
 * Three choices of how to push: forward, to the next valid time, or abort.
 */
package o;

public enum PushAction {
    PUSH_FORWARD,
    NEXT_VALID_TIME,
    ABORT
}
