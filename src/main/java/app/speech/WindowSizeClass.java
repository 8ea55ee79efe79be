/*
 * The declaration order Compact, Medium, Expanded fixes their ordinal values at 0, 1 and 2.
 */
package app.speech;

public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
