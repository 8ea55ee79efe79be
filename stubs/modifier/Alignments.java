// Stand-in for Compose's Alignment constants under the name modifier.Alignments: values of ui.Alignment.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final ui.VerticalAlignment rowAlignment = ui.Alignment.centerVertically;
    public static final ui.VerticalAlignment standard = ui.Alignment.centerVertically;
    public static final VerticalAlignment rowAlign = new VerticalAlignment("CenterVertically");
    public static final ui.HorizontalAlignment columnAlign = ui.Alignment.centerHorizontally;
    public static final ui.BoxAlignment boxAlign = ui.Alignment.center;
}
