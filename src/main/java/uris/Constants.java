/*
 * Zero FLAG; loading the class also parses two Uri strings and discards them.
 */
package uris;

import android.net.Uri;

public abstract class Constants {
    public static final int FLAG;

    static {
        FLAG = 0;
        Uri.parse("*");
        Uri.parse("");
    }
}
