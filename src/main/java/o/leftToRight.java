/*
 * Context element that turns one continuation into another through asInterface and takes a
 * continuation back through RemoteActionCompatParcelizer, found through its singleton key
 * suppressLayout.
 */
package o;

public interface leftToRight extends horizontalBias.RemoteActionCompatParcelizer {
    public static final leftToRight.asInterface suppressLayout = leftToRight.asInterface.processDisappeared;

    void RemoteActionCompatParcelizer(endToStart<?> continuation);

    <T> endToStart<T> asInterface(endToStart<? super T> continuation);

    /**
     * The private constructor keeps processDisappeared the only key instance.
     */
    final class asInterface implements horizontalBias.asInterface<leftToRight> {
        static final leftToRight.asInterface processDisappeared = new leftToRight.asInterface();

        private asInterface() {
        }
    }
}
