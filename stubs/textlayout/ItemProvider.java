// Stand-in for Compose's TextLayoutResult under the name textlayout.ItemProvider: lines (split at '\n'), words and direction of a text (nothing is measured).
package textlayout;

import textstyle.ResolvedDirection;

public class ItemProvider {
    public final String text;

    public ItemProvider(String text) {
        this.text = text;
    }

    /** getBidiRunDirection(offset): from the character's bidi class. */
    public ResolvedDirection directionAt(int offset) {
        if (offset >= text.length()) {
            return ResolvedDirection.Ltr;
        }
        byte d = Character.getDirectionality(text.charAt(offset));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /** getLineForOffset(offset). */
    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineStart(line). */
    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line && start >= 0; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start <= 0 && line > 0 ? text.length() : start;
    }

    /** getLineEnd(line). */
    public int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** getWordBoundary(offset): the word's start (high half) and end (low half). */
    public long wordBoundary(int offset) {
        // Words are letter-or-digit runs, unlike Compose's break iterator; offset 2 in "ab cd"
        // gives start 0, end 2.
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
