/*
 * Combines the two property views into one that also exposes a setter, whose type joins both
 * parent setter interfaces.
 */
package o;

public interface isConnected<V> extends isConnectionAllowed<V>, isSideAnchor<V> {

    public interface asInterface<V> extends isSideAnchor.RemoteActionCompatParcelizer<V>, setRatio<V, isNull> {
    }

    asInterface<V> getSetter();
}
