package o;

import com.google.protobuf.Internal;

import java.util.List;

public final class saveHierarchyState extends onPerformDefaultAction {
    static final saveHierarchyState zza;
    Internal.ProtobufList zze = chooseActivity();

    static {
        saveHierarchyState saveHierarchyState = new saveHierarchyState();
        zza = saveHierarchyState;
        onPerformDefaultAction.read(saveHierarchyState.class, saveHierarchyState);
    }

    private saveHierarchyState() {
    }

    static void addItemIndexOffset(saveHierarchyState state, setItemIndexOffset offset) {
        offset.getClass();
        Internal.ProtobufList list = state.zze;
        // copy the list before adding if it has been made immutable
        if (!list.isModifiable()) {
            state.zze = onPerformDefaultAction.asInterface(list);
        }
        state.zze.add(offset);
    }

    public static onFinishInflate removeItemAtInt() {
        return (onFinishInflate) zza.setOnChooseActivityListener();
    }

    public final setItemIndexOffset OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(int i) {
        return (setItemIndexOffset) zze.get(i);
    }

    public final List dispatchSaveInstanceState() {
        return zze;
    }

    @Override // o.onPerformDefaultAction
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        int ordinal = i - 1;
        if (!(ordinal == 0)) {
            if (!(ordinal == 2)) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new onFinishInflate(null);
                    }
                    if (!(ordinal == 5)) {
                        return null;
                    }
                    return zza;
                }
                return new saveHierarchyState();
            }
            Object[] objects = new Object[]{"zze", setItemIndexOffset.class};
            return read(zza, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
        }
        return (byte) 1;
    }
}
