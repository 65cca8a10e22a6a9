// Stand-in for the measurement SDK's local store over an in-memory SQLite database with the tables the tasks use.
package measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Object C;
    private final Y_2 log = new Y_2();
    private final a0_2 serializer = new a0_2();
    private SQLiteDatabase database;

    public l_2(q0_2 scion) {
        this.C = scion;
    }

    /** The queued upload batches of an app; none are queued on this host. */
    public List Q(String appId, D1_2 params, int limit) {
        return new ArrayList<M1_2>();
    }

    /** checkOnWorkerThread */
    public void A() {
    }

    /** checkInitialized */
    public void E() {
    }

    public SQLiteDatabase H() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB)");
            database.execSQL("CREATE TABLE raw_events (app_id TEXT, name TEXT, timestamp INTEGER)");
        }
        return database;
    }

    public Y_2 h() {
        return log;
    }

    public a0_2 B() {
        return serializer;
    }

    /** The first column of the query's first row, or the default. */
    public long M(String sql, String[] args, long defaultValue) {
        try (Cursor cursor = H().rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : defaultValue;
        }
    }

    /** Backfills the default parameters into events since the time given: no events are kept on this host. */
    public void a0(String appId, Long sinceMillis, Object extra, Bundle params) {
    }
}
