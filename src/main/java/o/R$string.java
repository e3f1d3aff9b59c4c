package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * An event of the agent: its name, type, own id, parent id, start and end, and the session and
 * server it goes to. Times are milliseconds since the session's start.
 */
public abstract class R$string {
    private static final AtomicLong nextId = new AtomicLong(0);
    public String mName;
    public getData supportNavigateUpTo;
    public final long startSupportActionMode = nextId.incrementAndGet();
    // parent action id (0: none)
    protected long AppCompatActivity$2;
    // sequence number at the start
    protected int supportInvalidateOptionsMenu;
    // start time
    protected long AppCompatCallback;
    // end time and sequence number at the end, -1 until the event ends
    protected long endTime = -1;
    protected int endSequence = -1;
    // set once the event is complete and may be sent
    protected boolean AppCompatActivity$1;
    private final int kind;
    private final ActivityResultContracts$RequestPermission session;
    private final int serverId;
    protected final boolean firstWindow;

    protected R$string(String name, int kind, ActivityResultContracts$RequestPermission session, int serverId, boolean firstWindow) {
        this.mName = name;
        this.kind = kind;
        this.session = session;
        this.serverId = serverId;
        this.firstWindow = firstWindow;
    }

    protected R$string(String name, int kind, getData type, long parentId, ActivityResultContracts$RequestPermission session, int serverId, boolean firstWindow) {
        this(name, kind, session, serverId, firstWindow);
        this.supportNavigateUpTo = type;
        this.AppCompatActivity$2 = parentId;
        this.supportInvalidateOptionsMenu = GuardedBy.Nullable();
    }

    protected R$string(String name, getData type, long parentId, int startSequence, long startTime, long endTime, ActivityResultContracts$RequestPermission session, int serverId) {
        this(name, 0, session, serverId, true);
        this.supportNavigateUpTo = type;
        this.AppCompatActivity$2 = parentId;
        this.supportInvalidateOptionsMenu = startSequence;
        this.AppCompatCallback = startTime;
        this.endTime = endTime;
        this.AppCompatActivity$1 = true;
    }

    // The event's line of the beacon: its query-string parameters.
    public abstract StringBuilder ActivityResultRegistry();

    public final long register() {
        return this.AppCompatActivity$2;
    }

    public final int onRestoreInstanceState() {
        return this.kind;
    }

    public final long ActivityResultRegistry$3() {
        return this.AppCompatCallback;
    }

    public final long bindRcKey() {
        return this.endTime;
    }

    public final getData registerKey() {
        return this.supportNavigateUpTo;
    }

    public final void read(long startTime) {
        this.AppCompatCallback = startTime;
    }

    public final ActivityResultContracts$RequestPermission ActivityResultRegistry$1() {
        return this.session;
    }

    public final int dispatchResult() {
        return this.serverId;
    }
}
