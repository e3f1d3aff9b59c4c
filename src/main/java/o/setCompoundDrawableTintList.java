/*
 * Declares a single no-argument method that returns an Object.
 */
package o;

interface setCompoundDrawableTintList {
    Object ActionBarOverlayLayout$3();
}
