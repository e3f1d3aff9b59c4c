/*
 * Single-method callback that every holder class above implements. Each receives a setModal task
 * and decides whether to post work for it.
 */
package o;

interface MenuItemHoverListener<TResult> {
    void RemoteActionCompatParcelizer(setModal task);
}
