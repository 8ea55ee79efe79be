// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends AlignmentKey {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
