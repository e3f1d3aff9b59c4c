/*
 * Declares a concrete subclass of getNextChainMember that adds no fields or behavior.
 */
package o;

class getLength extends getNextChainMember
{
    public getLength() {
    }
}
