// Stand-in for a WorkManager entity under an obfuscated name: a row (values) for a table.
package l2;

import android.content.ContentValues;

public class c_2 {
    public final String table;
    public final ContentValues values;

    public c_2(String table, ContentValues values) {
        this.table = table;
        this.values = values;
    }
}
