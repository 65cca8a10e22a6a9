// Stand-in for Room's RoomDatabase over one in-memory SQLite database: transactions.
package m2;

import android.database.sqlite.SQLiteDatabase;

public class f_2 {
    public final SQLiteDatabase database = SQLiteDatabase.create(null);

    /** assertNotSuspendingTransaction */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        database.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void h() {
        database.setTransactionSuccessful();
    }

    /** endTransaction */
    public void f() {
        database.endTransaction();
    }
}
