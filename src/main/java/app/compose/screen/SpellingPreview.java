/*
 * Draws the fixed text "Spelling" through A0_2.b, unless the flags and c.A() select c.N() instead.
 * There are two shared instances, for kind 0 and kind 1.
 */
package app.compose.screen;

import M.A0_2;

import P.p_2;

import kotlin.Unit;

import q5.Function2;

public final class SpellingPreview implements Function2 {
    public static final SpellingPreview previewDefault = new SpellingPreview(0);
    public static final SpellingPreview previewAlternate = new SpellingPreview(1);
    public final int kind;

    public SpellingPreview(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        int flags = ((Number)obj2).intValue();
        // Masking with 0xb keeps bits 0, 1 and 3: flags 2 or 6 give 2, while 3 gives 3 and draws.
        if ((flags & 0xb) == 2 && c.A()) {
            c.N();
        } else {
            A0_2.b("Spelling", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
