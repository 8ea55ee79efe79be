/*
 * Keeps one raw-typed ArrayList in a static field, shared process-wide.
 */
package app.quiz2;

import java.util.ArrayList;

public abstract class Registry {

    public static final ArrayList entries = new ArrayList<>();

}
