// Stand-in for Compose's Alignment.Horizontal under the name ui.AlignmentKey: an alias in the alignment chain (ui.HorizontalAlignment extends it).
package ui;

public class AlignmentKey extends Alignment {
    public AlignmentKey(String name) {
        super(name);
    }
}
