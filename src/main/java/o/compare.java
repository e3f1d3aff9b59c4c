/*
 * Plain holder for a single mutable byte array field.
 */
package o;

public final class compare {
    byte[] onFragmentCreated;
}
