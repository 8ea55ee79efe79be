/*
 * Lists the three precision choices, which carry no behaviour of their own.
 */
package app.size;

public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
