/*
 * Opens the event database and builds or upgrades its schema by running migrations in order.
 * onCreate runs every migration starting from version 0, and onUpgrade runs the migrations from
 * the old version up to the new one.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.List;

/**
 * The event store's database. Each schema version has a migration from the one before it.
 */
public final class setOnKeyListener extends SQLiteOpenHelper {
    static final String DB_NAME = "com.google.android.datatransport.events";

    private static final List<asBinder> MIGRATIONS = Arrays.asList(
            db -> {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL DEFAULT 0, extras TEXT)");
                // ON DELETE CASCADE removes a context's events when the context row is deleted,
                // and this works only because onConfigure enables foreign keys.
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
                // The composite key keeps one count row per pair of log source and reason.
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
            },
            new setPositiveButton());

    /**
     * The newest schema version is the number of migrations, here 2, and each added migration
     * raises it by one.
     */
    public static final Integer updateSelectorStateCompat = MIGRATIONS.size();

    private final int schemaVersion;

    public setOnKeyListener(Context context, String name, int schemaVersion) {
        super(context, name, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        // onConfigure runs on each open before onCreate or onUpgrade, so the cascades are enforced
        // during migrations too.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // A fresh database counts as version 0, so every migration up to schemaVersion runs.
        onUpgrade(db, 0, schemaVersion);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration at index v moves version v to v+1, so old 1 and new 2 run only index 1. A
        // target above the migration count makes get throw IndexOutOfBoundsException.
        for (int version = oldVersion; version < newVersion; version++) {
            MIGRATIONS.get(version).asBinder(db);
        }
    }

    /**
     * Moves the schema up by one version.
     */
    public interface asBinder {
        void asBinder(SQLiteDatabase db);
    }
}
