/*
 * Package-private one-method interface whose implementers return a boolean.
 */
package o;

interface codename {
    boolean InspectableProperty$EnumEntry();
}
