package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An action: an event with a duration that may hold child actions. Leaving it ends its open
 * children, stamps its end and hands it on to be sent.
 */
public class ContextAwareHelper extends R$string {
    final ActivityResult parentAction;
    final List<ContextAwareHelper> children = new ArrayList<>();
    private final AtomicBoolean finished = new AtomicBoolean(false);

    public ContextAwareHelper(String name, getData type, long parentId, ActivityResultContracts$RequestPermission session, int serverId, boolean firstWindow, ActivityResult parent) {
        super(name, 1, type, parentId, session, serverId, firstWindow);
        this.parentAction = parent;
        this.AppCompatCallback = unregister.ActivityResultContracts$TakePicture() - session.setDither;
    }

    @Override
    public StringBuilder ActivityResultRegistry() {
        StringBuilder sb = new StringBuilder();
        sb.append("et=").append(supportNavigateUpTo.AppCompatDelegateImpl$1);
        sb.append("&na=").append(GuardedBy.asBinder(mName));
        sb.append("&it=").append(Thread.currentThread().getId());
        sb.append("&ca=").append(startSupportActionMode);
        sb.append("&pa=").append(register());
        sb.append("&s0=").append(supportInvalidateOptionsMenu);
        sb.append("&t0=").append(AppCompatCallback);
        sb.append("&s1=").append(endSequence);
        sb.append("&t1=").append(endTime - AppCompatCallback);
        sb.append("&fw=").append(firstWindow ? "1" : "0");
        return sb;
    }

    public final boolean ActivityResultRegistry$CallbackAndContract() {
        return finished.get();
    }

    /**
     * Leaves the action once: its open children are left first, then it is stamped and sent.
     */
    public void onTransact(boolean timedOut) {
        if (!finished.compareAndSet(false, true)) {
            return;
        }
        List<ContextAwareHelper> open;
        synchronized (children) {
            open = new ArrayList<>(children);
        }
        for (ContextAwareHelper child : open) {
            child.onTransact(timedOut);
        }
        endTime = unregister.ActivityResultContracts$TakePicture() - ActivityResultRegistry$1().setDither;
        endSequence = GuardedBy.Nullable();
        AppCompatActivity$1 = true;
        R$styleable.asInterface(this);
        if (parentAction != null) {
            parentAction.childLeft(this);
        }
    }

    // Leaves the action.
    public final void setFillInIntent() {
        onTransact(false);
    }

    // Drops the action: it is not sent.
    public void IntentSenderRequest$1() {
        finished.set(true);
    }
}
