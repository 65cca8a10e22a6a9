// Stand-in for Room's RoomDatabase: its close lock, open helper, WAL mode and queries.
package storage;

import android.database.Cursor;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import queries.SqlQuery;
import sqlite.SqlDatabase;

public class Database {
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final OpenHelper openHelper;
    public boolean walEnabled;

    public Database(OpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /**
     * This skips Room's main-thread and transaction checks and runs the SQL directly.
     */
    public Cursor query(SqlQuery query) {
        return ((android.database.sqlite.SQLiteDatabase) openHelper.getWritableDatabase().handle).rawQuery(query.sql, null);
    }

    public interface OpenHelper {
        SqlDatabase getWritableDatabase();
    }
}
