// Stand-in for Room's RoomSQLiteQuery under an obfuscated name (e = acquire(sql, argCount), g = bindNull(index), i = bindString(value, index), j = release): SQL with its values as parameters.
package N1;

import android.database.sqlite.SQLiteProgram;

public final class j_2 {
    public final String sql;
    public final String[] args;

    private j_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static j_2 e(String sql, int argCount) {
        return new j_2(sql, argCount);
    }

    public void g(int index) {
        args[index - 1] = null;
    }

    public void i(String value, int index) {
        args[index - 1] = value;
    }

    /**
     * Empty here; Room's release returns the query to its shared pool.
     */
    public void j() {
    }

    /** Binds the values into the compiled statement. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, args[i]);
            }
        }
    }
}
