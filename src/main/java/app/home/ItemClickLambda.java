/*
 * Click callback that passes the captured ImageTextData to the captured ProductSelectionHandler's
 * invoke and returns Unit. Both $r8$classId values take the same path; CardLambda creates variant
 * 0 in its first branch and variant 1 in its second.
 */
package app.home;

public final class ItemClickLambda implements q5.a_2 {
    public final int $r8$classId;
    public final ProductSelectionHandler $actions;
    public final ImageTextData $homData1;

    public ItemClickLambda(ProductSelectionHandler produce_Page, ImageTextData imageTextData, int i) {
        this.$r8$classId = i;
        this.$actions = produce_Page;
        this.$homData1 = imageTextData;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                r5.j_2.f(this.$homData1, "$homData1");
                this.$actions.invoke(this.$homData1);
                return kotlin.Unit.INSTANCE;
            default:
                r5.j_2.f(this.$homData1, "$homData1");
                this.$actions.invoke(this.$homData1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
