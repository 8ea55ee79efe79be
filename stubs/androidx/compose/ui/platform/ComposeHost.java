// Stand-in for ComposeView/setContent: composes the content into a node tree and recomposes it on the main Looper after state writes.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static ComposeHost current;

    public final Activity activity;
    private final Function2<Object, Object, Object> content;
    private final P.p_2 composer = new P.p_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LayoutNode root = new LayoutNode();
    private boolean scheduled;
    private boolean composing;
    /** Back handlers that compositions registered (BackHandler); the last enabled one gets the back press. */
    public final ArrayList<Function0<?>> backHandlers = new ArrayList<>();

    private ComposeHost(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
    }

    /** setContent { content }: composes now and keeps the tree up to date. */
    public static ComposeHost setContent(Activity activity, Function2<Object, Object, Object> content) {
        if (current != null) {
            current.composer.dispose();
        }
        current = new ComposeHost(activity, content);
        current.recompose();
        return current;
    }

    public static ComposeHost current() {
        return current;
    }

    /** A state changed: one recomposition of the whole tree is posted to the main Looper. */
    public static void invalidate() {
        ComposeHost host = current;
        if (host != null && !host.scheduled) {
            host.scheduled = true;
            // Writes made before the post runs share this one recomposition.
            host.handler.post(host::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        if (composing) {
            return;
        }
        composing = true;
        LayoutNode next = new LayoutNode();
        backHandlers.clear();
        try {
            composer.compose(next, new P.h0_2(), content);
        } finally {
            composing = false;
        }
        // If composing throws, the previous tree stays.
        root = next;
    }

    /** Leaves the composition: every effect is cancelled or disposed. */
    public void dispose() {
        composer.dispose();
        if (current == this) {
            current = null;
        }
    }

    public LayoutNode root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    /** The back press: the last back handler that the composition registered, or false if there is none. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    /** Clicks the node (or the clickable node around it) whose text, label or printed line is this; "label#n" the n-th such. */
    public void click(String label) {
        // Only a trailing #digits splits off, so "a#b" is matched whole.
        String[] at = label.split("#(?=\\d+$)");
        int n = at.length > 1 ? Integer.parseInt(at[1]) : 1;
        for (LayoutNode node : root.flatten()) {
            if (at[0].equals(node.text == null ? null : node.text.trim()) || at[0].equals(node.label) || at[0].equals(node.shown())) {
                for (LayoutNode c = node; c != null; c = c.parent) {
                    if (c.click() != null) {
                        if (--n == 0) {
                            c.click().invoke();
                            return;
                        }
                        // Only the nearest clickable ancestor counts; outer ones are not tried.
                        break;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Nothing clickable shows \"" + label + "\" on:\n" + dump());
    }

    /** Types into the text field with this label, or "field#n" the n-th field (with a null label, the first field). */
    public void type(String label, String text) {
        int i = 0;
        for (LayoutNode node : fields()) {
            if (label == null || label.equals(node.label) || label.equals("field#" + ++i)) {
                node.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No field \"" + label + "\" on:\n" + dump());
    }

    public List<LayoutNode> fields() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : root.flatten()) {
            if ("field".equals(node.kind) && node.onValueChange != null) {
                out.add(node);
            }
        }
        return out;
    }
}
