// Stand-in for Compose's TextRange class (its static initialisation flag) under the name textstyle.TextRanges.
package textstyle;

public final class TextRanges {
    private TextRanges() {
    }

    public static int initFlag;
}
