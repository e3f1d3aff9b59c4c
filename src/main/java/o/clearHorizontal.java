/*
 * Empty subclass of clearVertical that adds no state or behaviour.
 */
package o;

class clearHorizontal extends clearVertical {
    public clearHorizontal() {
    }
}
