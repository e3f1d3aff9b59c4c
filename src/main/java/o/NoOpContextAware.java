/*
 * A stateless ContextAware whose shared INSTANCE ignores every call: each void method does
 * nothing, and IntentSenderRequest returns an empty string. The private constructor keeps INSTANCE
 * the only object.
 */
package o;

final class NoOpContextAware implements ContextAware {
    static final ContextAware INSTANCE = new NoOpContextAware();

    private NoOpContextAware() {}

    @Override public final String IntentSenderRequest() { return ""; }

    @Override public final void RemoteActionCompatParcelizer(String text, int value) {}

    @Override public final void RemoteActionCompatParcelizer(String text, String type) {}

    @Override public final void addOnContextAvailableListener(String text) {}

    @Override public final void asBinder(String text, int value) {}

    @Override public final void setFillInIntent() {}

    @Override public final void onTransact(String text, double value) {}

    @Override public final void cancel() {}
}
