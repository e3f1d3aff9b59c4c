/*
 * An immutable pair of long values, with a nested mutable builder whose two fields both start at
 * zero. The static default instance is built from a fresh builder, so both of its values are 0.
 */
package o;

public final class isNavigationVisible {
    private static final isNavigationVisible defaultValue;
    public final long maybeHandleMenuActionViaPerformReceiveContent;
    public final long onDropForView;

    static {
        RemoteActionCompatParcelizer builder = new RemoteActionCompatParcelizer();
        defaultValue = new isNavigationVisible(builder.maybeHandleMenuActionViaPerformReceiveContent, builder.onDropForView);
    }

    public isNavigationVisible(long first, long second) {
        this.maybeHandleMenuActionViaPerformReceiveContent = first;
        this.onDropForView = second;
    }

    public static final class RemoteActionCompatParcelizer {
        public long maybeHandleMenuActionViaPerformReceiveContent = 0;
        public long onDropForView = 0;
    }
}
