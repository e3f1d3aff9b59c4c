/*
 * Subclass of getHorizontalMargin that adds only a public no-argument constructor.
 */
package o;

class getNextChainMember extends getHorizontalMargin {
    public getNextChainMember() {}
}
