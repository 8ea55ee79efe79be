// Stand-in for Compose's LayoutNode: one node of the tree, holding what it shows and what it does; no layout, no drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** Text it shows, or null. */
    public String text;
    /** Drawable or raw resource id it shows (image, icon, animation), or 0. */
    public int resId;
    /** "field", "slider", "dialog", "banner"... or null for a plain node. */
    public String kind;
    /** Value of a field, slider or switch. */
    public Object value;
    /** Label of a field (its label or placeholder text). */
    public String label;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    /** An animation's playing flag, where it has one. */
    public Boolean playing;
    /** Where it sits: nothing is measured or placed here. */
    public final androidx.compose.ui.layout.LayoutCoordinates coordinates = androidx.compose.ui.layout.UnplacedCoordinates.INSTANCE;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click it reacts to: its own, or a clickable element of its modifier. */
    public Function0<?> click() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof Modifier.Clickable && ((Modifier.Clickable) element).enabled) {
                return ((Modifier.Clickable) element).onClick;
            }
        }
        return null;
    }

    /** Text of this node and its descendants, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (LayoutNode child : children) {
            child.collectText(sb);
        }
    }

    /** All nodes below this one (itself included), depth first. */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.flattenInto(out);
        }
    }

    /** One line for what this node itself shows (with its label, if it has one), or null if it shows nothing. */
    public String describe() {
        String line = ((click() != null ? "[click] " : "") + shown()
                + (label == null || label.isEmpty() || "field".equals(kind) || label.equals(text) ? "" : " \"" + label + "\"")).trim();
        return line.isEmpty() ? null : line;
    }

    /** What this node itself shows: field, kind, resource and text, as the dump prints them. */
    public String shown() {
        StringBuilder sb = new StringBuilder();
        if ("field".equals(kind)) {
            sb.append("[field] ").append(label == null ? "" : label + ": ").append(value == null ? "" : value);
        } else if (kind != null && !"plain".equals(kind)) {
            sb.append('<').append(kind).append(value != null ? " " + value : "").append("> ");
        }
        if (resId != 0) {
            sb.append("<res ").append(resId).append(Boolean.TRUE.equals(playing) ? " playing" : "").append("> ");
        }
        if (text != null) {
            sb.append(text);
        }
        return sb.toString().trim();
    }

    /** The tree as text: one line a node that shows something, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dumpInto(sb, 0);
        return sb.toString();
    }

    private void dumpInto(StringBuilder sb, int depth) {
        String line = describe();
        // A node that shows nothing adds no indent level, so its children print at its depth.
        int next = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : children) {
            child.dumpInto(sb, next);
        }
    }
}
