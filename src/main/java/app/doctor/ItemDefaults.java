/*
 * Holds one shared static list that f5.n_2.Q builds from a one-element String array.
 */
package app.doctor;

import java.util.ArrayList;

public abstract class ItemDefaults {
    public static final ArrayList<String> defaultItems = f5.n_2.Q(new String[]{""});
}
