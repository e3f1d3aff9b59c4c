/*
 * Base class that pairs a listener with an operation run on a client. The operation reports back
 * through a Boolean setHeight result, and openPanel exposes the listener given at construction.
 */
package o;

public abstract class shouldAnimateActionModeView<A extends generateConfigDelta.asBinder, L> {
   private final dismissPopups.onTransact<L> listener;

   protected shouldAnimateActionModeView(dismissPopups.onTransact<L> listener) {
      this.listener = listener;
   }

   protected abstract void asBinder(A client, setHeight<Boolean> result);

   public dismissPopups.onTransact<L> openPanel() {
      return this.listener;
   }
}
