// Stand-in for WorkManager's WorkDatabase_Impl (real name): the work database (see N1.i_2).
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase_Impl extends N1.i_2 {
    public WorkDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }
}
