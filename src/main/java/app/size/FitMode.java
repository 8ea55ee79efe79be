/*
 * Lists the two fit choices, FILL and FIT, which carry no behaviour of their own.
 */
package app.size;

public enum FitMode {
    FILL,
    FIT
}
