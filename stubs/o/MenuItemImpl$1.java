// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as shaded into this package: the
// builders keep their shaded member names, and protobuf-javalite's Builder does the work.
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class MenuItemImpl$1 extends GeneratedMessageLite.Builder implements StandardMenuPopup {
    /** The message being built: the Builder's instance. */
    protected onPerformDefaultAction drawPathRelativeTicks;
    /** Set once built, so that the next change works on a copy. */
    protected boolean clearCallbacks;

    protected MenuItemImpl$1(onPerformDefaultAction defaultInstance) {
        super(defaultInstance);
        this.drawPathRelativeTicks = (onPerformDefaultAction) this.instance;
    }

    /** A builder whose instance is the given message, so that merges change a mutable one in place. */
    static MenuItemImpl$1 workingOn(onPerformDefaultAction message) {
        MenuItemImpl$1 builder = new MenuItemImpl$1((onPerformDefaultAction) message.getDefaultInstanceForType()) {
        };
        builder.instance = message;
        builder.drawPathRelativeTicks = message;
        return builder;
    }

    protected final void addHistoricalRecord() {
        copyOnWriteInternal();
    }

    /** Also run by protobuf-javalite's own merges, so the shaded field keeps up. */
    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        this.drawPathRelativeTicks = (onPerformDefaultAction) this.instance;
    }

    public final onPerformDefaultAction ActionMenuView$ActionMenuChildView() {
        onPerformDefaultAction message = (onPerformDefaultAction) build();
        this.clearCallbacks = true;
        return message;
    }

    /** getDefaultInstanceForType */
    @Override
    public final ShowableListMenu ActionMenuView$OnMenuItemClickListener() {
        return (ShowableListMenu) getDefaultInstanceForType();
    }

    /** mergeFrom(byte[], ExtensionRegistryLite): the messages here declare no extensions. */
    @Override
    public final StandardMenuPopup RemoteActionCompatParcelizer(byte[] bytes, setActionViewExpanded options) {
        try {
            return (StandardMenuPopup) mergeFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** mergeFrom(MessageLite) */
    @Override
    public final StandardMenuPopup asBinder(ShowableListMenu message) {
        return (StandardMenuPopup) mergeFrom((GeneratedMessageLite) message);
    }

    /** mergeFrom(byte[]) */
    @Override
    public final StandardMenuPopup cancel(byte[] bytes) {
        return RemoteActionCompatParcelizer(bytes, setActionViewExpanded.onTransitionChange);
    }

    /** build */
    @Override
    public final ShowableListMenu setOverflowReserved() {
        return (ShowableListMenu) build();
    }
}
