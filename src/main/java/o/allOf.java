/*
 * Callback receiving a version value and a boolean flag.
 */
package o;

public interface allOf {
    void read(version version, boolean flag);
}
