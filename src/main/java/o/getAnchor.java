/*
 * Subclass of createObjectVariables that adds only a public no-argument constructor.
 */
package o;

class getAnchor extends createObjectVariables {
    public getAnchor() {
    }

}
