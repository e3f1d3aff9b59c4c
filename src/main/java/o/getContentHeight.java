/*
 * Single-method interface mapping a Class to a canShowOverflowMenu instance.
 */
package o;

interface getContentHeight {
    canShowOverflowMenu onTransact(Class type);
}
