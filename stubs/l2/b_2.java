// Stand-in for Room's EntityInsertionAdapter under an obfuscated name (e = insert; kind tells which DAO made it): a row already there is kept.
package l2;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final N1.i_2 database;
    public final int kind;

    public b_2(N1.i_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void e(c_2 entity) {
        database.db.insertWithOnConflict(entity.table, null, entity.values, SQLiteDatabase.CONFLICT_IGNORE);
    }
}
