/*
 * Empty non-final class with only a public no-argument constructor, so it can be subclassed.
 */
package o;

class isConnectionToMe {
    public isConnectionToMe() {
    }
}
