/*
 * Single-method callback that takes a string and returns a boolean.
 */
package o;

public interface AttrRes {
    boolean onBackPressed(String str);
}
