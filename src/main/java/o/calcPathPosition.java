/*
 * Runnable that keeps an owner and an observer from construction. Its run method does nothing.
 */
package o;

final class calcPathPosition implements Runnable {
    final isNew hasActiveObservers;
    final getCornerRadius observe;

    calcPathPosition(getCornerRadius owner, isNew observer) {
        this.observe = owner;
        this.hasActiveObservers = observer;
    }

    @Override
    public final void run() {
    }
}
