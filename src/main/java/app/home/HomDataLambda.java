/*
 * Calls one of three SpeechSettings composables with the captured ImageTextData and
 * ProductSelectionHandler, chosen by $r8$classId: 0 calls ImageTextItem, 1 calls ImageTextTile,
 * and any other value calls ImageTextCard. Each branch passes the composer and P.d_2.X(1) as the
 * last two arguments and returns Unit.
 */
package app.home;

import speech.SpeechSettings;

public final class HomDataLambda implements q5.e {
    // Selects which card composable is restarted
    public final int $r8$classId;
    public final ProductSelectionHandler $actions;
    public final ImageTextData $homData1;

    public HomDataLambda(ImageTextData imageTextData, ProductSelectionHandler produce_Page, int i, int i3) {
        // Only i3 selects the branch in g.
        this.$r8$classId = i3;
        this.$homData1 = imageTextData;
        this.$actions = produce_Page;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                ImageTextData homData = this.$homData1;
                r5.j_2.f(homData, "$homData1");
                // The value from P.d_2.X(1) is the same in all three branches, so no branch
                // depends on the incoming int.
                SpeechSettings.ImageTextItem(homData, this.$actions, composer, P.d_2.X(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                ImageTextData homData2 = this.$homData1;
                r5.j_2.f(homData2, "$homData1");
                SpeechSettings.ImageTextTile(homData2, this.$actions, composer2, P.d_2.X(1));
                return kotlin.Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                ImageTextData homData3 = this.$homData1;
                r5.j_2.f(homData3, "$homData1");
                SpeechSettings.ImageTextCard(homData3, this.$actions, composer3, P.d_2.X(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
