// Stand-in for Compose's Alignment constants under the name modifier.Alignment: those of ui.Alignment.
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final ui.BoxAlignment topStart = ui.Alignment.topStart;
    public static final ui.VerticalAlignment top = ui.Alignments.top;
}
