package app.system;

import android.database.Cursor;

// Holder class that stores a Cursor reference
public final class CursorHolder {

    public Cursor cursor;

    public CursorHolder() {
    }
}
