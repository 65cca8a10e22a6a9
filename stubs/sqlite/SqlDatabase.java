// Stand-in for Room's framework database wrapper: the SQLiteDatabase it wraps and its transactions.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase {
    public final Object handle;

    public SqlDatabase(SQLiteDatabase handle) {
        this.handle = handle;
    }

    public void beginTransaction() {
        ((SQLiteDatabase) handle).beginTransaction();
    }

    public void setTransactionSuccessful() {
        ((SQLiteDatabase) handle).setTransactionSuccessful();
    }

    public void endTransaction() {
        ((SQLiteDatabase) handle).endTransaction();
    }
}
