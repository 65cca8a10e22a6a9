// Stand-in for the measurement SDK's local store: an in-memory SQLite database with the trigger table.
package measurement;

import android.database.sqlite.SQLiteDatabase;

public class LocalDatabase extends TrackerComponent {
    private SQLiteDatabase database;

    public LocalDatabase(Tracker tracker) {
        super(tracker);
    }

    public SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE trigger_uris (trigger_uri TEXT, timestamp_millis INTEGER, source INTEGER)");
        }
        return database;
    }

    public boolean exists() {
        return database != null;
    }

    /** Drops what is past its time; the in-memory store keeps nothing that old. */
    public void cleanUp() {
    }
}
