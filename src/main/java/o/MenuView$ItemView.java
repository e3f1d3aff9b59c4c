/*
 * Combines several message factories into one by asking the first two, in array order, whether
 * they support a type and then to create it.
 */
package o;

final class MenuView$ItemView implements StandardMenuPopup$2 {
    private final StandardMenuPopup$2[] factories;

    /**
     * The array is kept as passed, and both methods index positions 0 and 1, so it must hold at
     * least two factories.
     */
    MenuView$ItemView(StandardMenuPopup$2... standardMenuPopup2s) {
        this.factories = standardMenuPopup2s;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(Class messageType) {
        StandardMenuPopup$2[] factories = this.factories;
        // Only the first two factories are consulted
        for (int i = 0; i < 2; i++) {
            if (factories[i].RemoteActionCompatParcelizer(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final StandardMenuPopup$1 asInterface(Class messageType) {
        StandardMenuPopup$2[] factories = this.factories;
        // Factory 0 wins when both claim the type; if neither claims it, the type name goes into
        // the exception message.
        for (int i = 0; i < 2; i++) {
            StandardMenuPopup$2 factoryDo = factories[i];
            if (factoryDo.RemoteActionCompatParcelizer(messageType)) {
                return factoryDo.asInterface(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(String.valueOf(messageType.getName())));
    }
}
