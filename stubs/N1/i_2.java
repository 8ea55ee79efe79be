// Stand-in for Room's RoomDatabase under an obfuscated name (b = assertNotMainThread, c = beginTransaction, h = setTransactionSuccessful, f = endTransaction, g = query) over an SQLite database.
package N1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class i_2 {
    public final SQLiteDatabase db;

    public i_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void b() {
        // Throws even where Room's allowMainThreadQueries would permit main-thread access.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        db.beginTransaction();
    }

    public void h() {
        db.setTransactionSuccessful();
    }

    public void f() {
        db.endTransaction();
    }

    public Cursor g(j_2 query) {
        return db.rawQueryWithFactory((database, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, new String[0], null);
    }
}
