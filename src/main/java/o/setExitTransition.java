/*
 * Runnable that hands a setModal's result to a MenuPopupWindow's success listener.
 */
package o;

final class setExitTransition implements Runnable {
    final setModal createContentView;
    final MenuPopupWindow clearInvisibleActions;

    setExitTransition(MenuPopupWindow menuPopupWindow, setModal setmodal) {
        this.clearInvisibleActions = menuPopupWindow;
        this.createContentView = setmodal;
    }

    public final void run() {
        // The null check and the onSuccess call sit under one lock, so code taking the same lock
        // cannot swap the listener between them; with no listener, getResult is never called.
        synchronized (MenuPopupWindow.read(this.clearInvisibleActions)) {
            if (MenuPopupWindow.RemoteActionCompatParcelizer(this.clearInvisibleActions) != null) {
                MenuPopupWindow.RemoteActionCompatParcelizer(this.clearInvisibleActions).onSuccess(this.createContentView.getResult());
            }
        }
    }
}
