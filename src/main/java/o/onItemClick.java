/*
 * Stores events on SQLite under transport context rows, which are keyed by backend name, priority
 * ordinal and Base64 extras; metadata sits in a side table, each context keeps a next request
 * time, and dropped events are counted per log source and reason. Every access opens the database
 * through onItemClick(), which waits out a lock held elsewhere. Multi-step work runs through
 * inTransaction, so it commits only when the step returns and rolls back when it throws. Queries
 * go through read, which closes the cursor, and contextArgs supplies the same three arguments that
 * match a context on both insert and lookup.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.SystemClock;
import android.util.Base64;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The event store on SQLite: events per transport context, their metadata, the next upload time
 * of each context and the counts of dropped events. Critical sections run in a transaction.
 */
public final class onItemClick implements AlertController$AlertParams$2, createListView, setRecycleOnMeasureEnabled {
    private final setSingleChoiceItems wallClock;
    /**
     * Times the lock waits in onItemClick() and in asBinder(factory).
     */
    private final setSingleChoiceItems monotonicClock;
    private final apply config;
    private final setOnKeyListener schemaManager;
    private final onOptionsItemSelected<String> packageName;

    public onItemClick(setSingleChoiceItems wallClock, setSingleChoiceItems monotonicClock, apply config, setOnKeyListener schemaManager, onOptionsItemSelected<String> packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }

    /**
     * Maps one value to another, such as a cursor or a database to a result.
     */
    public interface read<T, U> {
        U apply(T value);
    }

    /**
     * One metadata entry of an event.
     */
    static final class asBinder {
        final String key;
        final String value;

        asBinder(String key, String value, byte unused) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Opens the database, waiting while another process holds it locked.
     */
    final SQLiteDatabase onItemClick() {
        // Retries every 50 ms while the database is locked. Once the timeout from config has
        // passed on the monotonic clock, the lock exception goes to setCursor and its result is
        // returned; with a 1000 ms timeout that is roughly twenty attempts.
        long start = monotonicClock.getTime();
        while (true) {
            try {
                return schemaManager.getWritableDatabase();
            } catch (SQLiteDatabaseLockedException e) {
                if (monotonicClock.getTime() >= start + config.AlertController$3()) {
                    return (SQLiteDatabase) new setCursor().apply(e);
                }
                SystemClock.sleep(50);
            }
        }
    }

    /**
     * The cursor is closed in every case, even when the function throws, so callers pass a fresh
     * query and never close it themselves.
     */
    static <T> T read(Cursor cursor, read<Cursor, T> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Success is marked only after the function returns; if it throws, endTransaction runs without
     * that mark and SQLite rolls back every write made inside.
     */
    private <T> T inTransaction(read<SQLiteDatabase, T> function) {
        SQLiteDatabase db = onItemClick();
        db.beginTransaction();
        try {
            T result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Null extras become an empty string so they match the IFNULL(extras, '') term of the lookup
     * queries; NO_WRAP keeps the Base64 text free of line breaks, so stored and queried strings
     * compare equal.
     */
    private static String[] contextArgs(select transportContext) {
        byte[] extras = transportContext.setHideOnContentScrollEnabled();
        return new String[]{transportContext.ActionBarDrawerToggleHoneycomb(), String.valueOf(transportContext.setHomeActionContentDescription().ordinal()), extras == null ? "" : Base64.encodeToString(extras, Base64.NO_WRAP)};
    }

    /**
     * The row id of the transport context, or null when it was never stored.
     */
    static Long asBinder(SQLiteDatabase db, select transportContext) {
        // No matching row gives null, which callers read as a context never stored.
        return read(db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ? AND IFNULL(extras, '') = ?", contextArgs(transportContext)), cursor -> cursor.moveToNext() ? cursor.getLong(0) : null);
    }

    private static long ensureContext(SQLiteDatabase db, select transportContext) {
        Long id = asBinder(db, transportContext);
        if (id != null) {
            return id;
        }
        String[] args = contextArgs(transportContext);
        ContentValues values = new ContentValues();
        values.put("backend_name", args[0]);
        values.put("priority", transportContext.setHomeActionContentDescription().ordinal());
        // A new context starts at 0, the same value IconCompatParcelizer returns for a context
        // with no row.
        values.put("next_request_ms", 0);
        // Extras are written only when present, leaving NULL otherwise; the lookup turns NULL into
        // an empty string, so the row is still found.
        if (transportContext.setHideOnContentScrollEnabled() != null) {
            values.put("extras", args[2]);
        }
        return db.insert("transport_contexts", null, values);
    }

    @Override
    public final PersistedEvent RemoteActionCompatParcelizer(select transportContext, getContentDescription event) {
        // The context row, the event and all its metadata are written in one transaction, so a
        // failure part way leaves none of them.
        long id = inTransaction(db -> {
            ContentValues values = new ContentValues();
            values.put("context_id", ensureContext(db, transportContext));
            values.put("transport_name", event.setActionBarUpIndicator());
            values.put("timestamp_ms", event.setActionBarDescription());
            values.put("uptime_ms", event.setDrawerArrowDrawable());
            values.put("payload_encoding", event.onDrawerStateChanged().asBinder().asBinder());
            values.put("payload", event.onDrawerStateChanged().asInterface());
            values.put("code", event.setDisplayShowCustomEnabled());
            values.put("num_attempts", 0);
            long eventId = db.insert("events", null, values);
            for (Map.Entry<String, String> entry : event.AlertController().entrySet()) {
                ContentValues metadata = new ContentValues();
                metadata.put("event_id", eventId);
                metadata.put("name", entry.getKey());
                metadata.put("value", entry.getValue());
                db.insert("event_metadata", null, metadata);
            }
            return eventId;
        });
        // The returned event carries the database id that the attempt and delete methods later
        // match on.
        return new PersistedEvent(id, transportContext, event);
    }

    /**
     * Appends one placeholder per event and adds its id to args, giving (?,?,?) for three events.
     * The comma test reads args, so args must start empty, as it does for every caller here.
     */
    private static String idList(Iterable<PersistedEvent> events, List<String> args) {
        StringBuilder sb = new StringBuilder("(");
        for (PersistedEvent event : events) {
            sb.append(args.isEmpty() ? "?" : ",?");
            args.add(String.valueOf(event.id));
        }
        return sb.append(')').toString();
    }

    @Override
    public final void read(Iterable<PersistedEvent> events) {
        List<String> args = new ArrayList<>();
        String ids = idList(events, args);
        if (!args.isEmpty()) {
            // Adds one attempt to each listed event in a single statement; with no events no
            // statement is sent.
            onItemClick().execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id IN " + ids, args.toArray());
        }
    }

    @Override
    public final void asInterface(Iterable<PersistedEvent> events) {
        List<String> args = new ArrayList<>();
        String ids = idList(events, args);
        if (!args.isEmpty()) {
            onItemClick().execSQL("DELETE FROM events WHERE _id IN " + ids, args.toArray());
        }
    }

    @Override
    public final void read(select transportContext, long timestampMs) {
        inTransaction(db -> {
            ContentValues values = new ContentValues();
            values.put("next_request_ms", timestampMs);
            // ensureContext runs first, so a context never seen before is created and then gets
            // the time, all in the same transaction.
            return db.update("transport_contexts", values, "_id = ?", new String[]{String.valueOf(ensureContext(db, transportContext))});
        });
    }

    @Override
    public final long IconCompatParcelizer(select transportContext) {
        return read(onItemClick().rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? AND priority = ? AND IFNULL(extras, '') = ?", contextArgs(transportContext)), cursor -> cursor.moveToNext() ? cursor.getLong(0) : 0L);
    }

    @Override
    public final Iterable<PersistedEvent> onTransact(select transportContext) {
        return inTransaction(db -> {
            List<PersistedEvent> events = new ArrayList<>();
            Long contextId = asBinder(db, transportContext);
            // An unknown context has no events, so an empty list comes back without touching the
            // events table.
            if (contextId == null) {
                return events;
            }
            // Rows come oldest id first, at most the count set in config, and all inside the
            // transaction, so the metadata query sees the same events.
            read(db.rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code FROM events WHERE context_id = ? ORDER BY _id LIMIT ?", new String[]{contextId.toString(), String.valueOf(config.AlertController$1())}), cursor -> {
                while (cursor.moveToNext()) {
                    String encoding = cursor.isNull(4) ? "proto" : cursor.getString(4);
                    getContentDescription.asBinder builder = new ActionBar$OnNavigationListener.read().onTransact(new HashMap<>()).ComponentActivity$3(cursor.getString(1)).initViewTreeOwners(cursor.getLong(2))._access$100(cursor.getLong(3)).onTransact(new getIcon(new setDisplayHomeAsUpEnabled(encoding), cursor.getBlob(5)));
                    // The code column is optional and is set on the builder only when present.
                    if (!cursor.isNull(6)) {
                        builder.RemoteActionCompatParcelizer(cursor.getInt(6));
                    }
                    events.add(new PersistedEvent(cursor.getLong(0), transportContext, builder.setToolbarNavigationClickListener()));
                }
                return null;
            });
            // Without events there is no metadata to load, so the second query is skipped.
            if (events.isEmpty()) {
                return events;
            }
            List<String> args = new ArrayList<>();
            Map<Long, Set<asBinder>> metadata = new HashMap<>();
            // The map is handed to getItemId and afterwards looked up by event id; idList gives
            // the IN clause one placeholder per loaded event.
            read(db.rawQuery("SELECT event_id, name, value FROM event_metadata WHERE event_id IN " + idList(events, args), args.toArray(new String[0])), new getItemId(metadata));
            List<PersistedEvent> withMetadata = new ArrayList<>();
            for (PersistedEvent event : events) {
                Set<asBinder> entries = metadata.get(event.id);
                if (entries == null) {
                    withMetadata.add(event);
                    continue;
                }
                // An event with metadata is rebuilt from a builder of the loaded event with each
                // pair added, and a new PersistedEvent with the same id takes its place.
                getContentDescription.asBinder builder = event.event.manageScrollIndicators();
                for (asBinder entry : entries) {
                    builder.IconCompatParcelizer(entry.key, entry.value);
                }
                withMetadata.add(new PersistedEvent(event.id, transportContext, builder.setToolbarNavigationClickListener()));
            }
            return withMetadata;
        });
    }

    @Override
    public final boolean asBinder(select transportContext) {
        return inTransaction(db -> (Boolean) new setCancelable(this, transportContext).apply(db));
    }

    @Override
    public final Iterable<select> AlertController$AlertParams$OnPrepareListViewListener() {
        // The join keeps only contexts that have at least one event, and DISTINCT lists each such
        // context once.
        return inTransaction(db -> read(db.rawQuery("SELECT DISTINCT t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), cursor -> {
            List<select> contexts = new ArrayList<>();
            while (cursor.moveToNext()) {
                // Reverses contextArgs: the priority ordinal indexes the enum values, and non-null
                // extras are Base64 decoded.
                contexts.add(select.setScrollIndicators().ComponentActivity$2$1(cursor.getString(0)).asBinder(setDefaultDisplayHomeAsUpEnabled.values()[cursor.getInt(1)]).asBinder(cursor.isNull(2) ? null : Base64.decode(cursor.getString(2), Base64.NO_WRAP)).ActionBarDrawerToggle$FrameworkActionBarDelegate());
            }
            return contexts;
        }));
    }

    @Override
    public final int cleanUp() {
        // The cutoff is wall time minus the age limit from config: with the clock at 1,000,000 ms
        // and a limit of 600,000 ms, events stamped before 400,000 ms go.
        String[] args = {String.valueOf(wallClock.getTime() - config.AlertController$4())};
        return inTransaction(db -> {
            // Per-transport counts of the rows about to go are read with the same cutoff in the
            // same transaction, before the delete removes them, and their cursor goes to
            // hasStableIds. The delete's row count is the result.
            read(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new hasStableIds(this));
            return db.delete("events", "timestamp_ms < ?", args);
        });
    }

    /**
     * Adds a count of dropped events to its log source and reason.
     */
    final void asInterface(AlertController$RecycleListView dropped) {
        // The reason is stored by its ordinal, so a log source and an ordinal together key one
        // row.
        String[] args = {dropped.logSource, String.valueOf(dropped.reason.ordinal())};
        SQLiteDatabase db = onItemClick();
        // An existing row gets the count added; otherwise a new row starts at the count.
        boolean known = read(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), Cursor::moveToNext);
        if (known) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[]{dropped.count, args[0], args[1]});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", dropped.logSource);
            values.put("reason", dropped.reason.ordinal());
            values.put("events_dropped_count", dropped.count);
            db.insert("log_event_dropped", null, values);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(long count, ActionBarDrawerToggle$1.asBinder reason, String logSource) {
        inTransaction(db -> {
            // Runs asInterface inside a transaction, so its lookup and its write commit together.
            asInterface(new AlertController$RecycleListView(logSource, reason, count));
            return null;
        });
    }

    /**
     * Runs the factory in a transaction; gives up when the database stays locked past the timeout.
     */
    @Override
    public final <T> T asBinder(setRecycleOnMeasureEnabled.asBinder<T> factory) {
        // The database is opened first, with its own wait. Then beginTransaction is retried every
        // 50 ms while locked, and once the config timeout has passed the wait ends with
        // SynchronizationException.
        SQLiteDatabase db = onItemClick();
        long start = monotonicClock.getTime();
        while (true) {
            try {
                db.beginTransaction();
                break;
            } catch (SQLiteDatabaseLockedException e) {
                if (monotonicClock.getTime() >= start + config.AlertController$3()) {
                    throw new SynchronizationException("Timed out while trying to acquire the lock.", e);
                }
                SystemClock.sleep(50);
            }
        }
        try {
            // If the factory throws, the transaction ends unmarked and rolls back.
            T result = factory.shouldCenterSingleButton();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
