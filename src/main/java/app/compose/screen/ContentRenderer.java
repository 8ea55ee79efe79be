/*
 * Renders a held SpellingViewModel through the composer passed as the first argument: kind 0 calls
 * quizPanel and any other kind calls quizScreen, while the second argument is not read.
 */
package app.compose.screen;

import P.d_2;
import P.p_2;

import app.ui.ScreenHelpersKt;

import kotlin.Unit;

import q5.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final SpellingViewModel content;
    public final int flags;
    public ContentRenderer(SpellingViewModel content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        switch(kind) {
            case 0: {
                p_2 composer = (p_2) o;
                // Bit 1 is forced on before d_2.X, so flags 0 becomes 1 and flags 6 becomes 7,
                // while an odd value such as 5 stays 5.
                int newFlags = flags | 1;
                int updatedFlags = d_2.X(newFlags);
                ScreenHelpersKt.quizPanel(content, composer, updatedFlags);
                break;
            }
            default: {
                p_2 composer = (p_2) o;
                int newFlags = flags | 1;
                int updatedFlags = d_2.X(newFlags);
                ScreenHelpersKt.quizScreen(content, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
