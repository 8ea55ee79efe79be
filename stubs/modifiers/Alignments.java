// Stand-in for Compose's Alignment constants under the name modifiers.Alignments (nothing is laid out, so each only names itself).
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final ui.HorizontalAlignment columnAlign = ui.Alignment.centerHorizontally;
    public static final VerticalAlignment rowAlign = new VerticalAlignment("CenterVertically");
    public static final ui.BoxAlignment imageAlign = ui.Alignment.center;
    public static final ui.VerticalAlignment standard = ui.Alignment.centerVertically;
    public static final ui.VerticalAlignment rowAlignment = ui.Alignment.centerVertically;
}
