// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView), under the name the code uses; it holds the host API the tests and the launcher drive the screen through.
package compose;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Composes its content through the stand-in engine once attached to a window and keeps the
 * root node of the tree. Host API, each acting on the current tree: print(), tap(text),
 * type(n, text), submit(n), back(). After an action, idle the main looper to let the
 * recomposition run.
 */
public class ComposeView extends FrameLayout {
    /** Containers print() leaves out (their children move up a level) unless they are tap targets. */
    private static final List<String> PLAIN = List.of("root", "layout", "row", "column", "box");

    private final UiNode root = new UiNode("root");
    private z4.e_2 content;
    private runtime.Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The stand-in has a single composition per view: no parent context. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(z4.e_2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            HashMap<M.I_2, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
            locals.put(s0.a0_2.e, new L0.b_2(1));
            composition = new runtime.Composition(new Applier(), root, locals);
            if (content != null) {
                composition.setContent(content);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }

    /** Ends the composition: its effects and scopes are cancelled. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The ComposeView an activity shows as its content view. */
    public static ComposeView of(android.app.Activity activity) {
        return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The root of the current tree. */
    public UiNode root() {
        return root;
    }

    /** The screen as indented lines: kind, text or value, and [tap] / [disabled] / [x]. */
    public String print() {
        StringBuilder out = new StringBuilder();
        int[] fields = {0};
        print(root, 0, out, fields);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out, int[] fields) {
        boolean shown = !"back".equals(node.kind) && (!PLAIN.contains(node.kind) || node.tappable());
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (isField(node)) {
                out.append('#').append(++fields[0]);
            }
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.value != null && !(node.value instanceof android.view.View)) {
                out.append(" = ").append(node.password ? "•".repeat(String.valueOf(node.value).length()) : "\"" + node.value + "\"");
            }
            if (node.checked != null) {
                out.append(node.checked ? " [x]" : " [ ]");
            }
            if (node.tappable()) {
                out.append(" [tap]");
            }
            if (!(node.tappable() ? node.tapEnabled() : node.enabled)) {
                out.append(" [disabled]");
            }
            out.append('\n');
        }
        for (UiNode child : node.children) {
            print(child, shown ? depth + 1 : depth, out, fields);
        }
    }

    /** Taps the nearest tap target at or above the node showing text (inside the top dialog or menu, if one is open). */
    public void tap(String text) {
        tap(text, 1);
    }

    /** The same for the nth node (1-based, in print() order) showing text, where several do. */
    public void tap(String text, int nth) {
        UiNode scope = root;
        for (UiNode node : nodes()) {
            if ("dialog".equals(node.kind) || "menu".equals(node.kind)) {
                scope = node;
            }
        }
        List<UiNode> shown = new ArrayList<>();
        for (UiNode node : nodes(scope, new ArrayList<>())) {
            if (text.equals(node.text)) {
                shown.add(node);
            }
        }
        if (shown.isEmpty()) {
            for (UiNode node : nodes(scope, new ArrayList<>())) {
                if (node.text != null && node.text.contains(text)) {
                    shown.add(node);
                }
            }
        }
        if (shown.size() < nth) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"" + (nth > 1 ? " " + nth + " times" : ""));
        }
        for (UiNode node : shown.subList(nth - 1, shown.size())) {
            for (UiNode target = node; target != null; target = target.parent) {
                if (target.tappable()) {
                    if (!target.tapEnabled()) {
                        throw new IllegalStateException("The tap target of \"" + text + "\" is disabled");
                    }
                    target.tap();
                    return;
                }
            }
        }
        // A label beside a checkbox (a row of the two) toggles it, as a tap on the box would.
        for (UiNode node : shown) {
            if (node.parent != null) {
                for (UiNode sibling : node.parent.children) {
                    if ("checkbox".equals(sibling.kind) && sibling.tappable()) {
                        sibling.tap();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No tap target at or above \"" + text + "\"");
    }

    /** Types text into the nth field (1-based, as print() numbers them): its onValueChange gets text. */
    public void type(int n, String text) {
        UiNode field = field(n);
        Ui.call(field.onValueChange, "slider".equals(field.kind) ? (Object) Float.valueOf(text) : text);
    }

    /** Runs the nth field's keyboard action (send or search). */
    public void submit(int n) {
        UiNode field = field(n);
        if (field.onIme == null) {
            throw new IllegalStateException("Field #" + n + " has no keyboard action");
        }
        Ui.call(((G.Z_2) field.onIme).action(), field.onIme);
    }

    /** Back: the last composed of the enabled back handlers, open dialogs and open menus. */
    public void back() {
        UiNode top = null;
        for (UiNode node : nodes()) {
            if ("back".equals(node.kind) ? node.enabled : node.onDismiss != null) {
                top = node;
            }
        }
        if (top == null) {
            throw new IllegalStateException("Nothing on screen handles back");
        }
        Ui.call("back".equals(top.kind) ? top.onClick : top.onDismiss);
    }

    private UiNode field(int n) {
        int i = 0;
        for (UiNode node : nodes()) {
            if (isField(node) && ++i == n) {
                if (!node.enabled) {
                    throw new IllegalStateException("Field #" + n + " is disabled");
                }
                return node;
            }
        }
        throw new IllegalArgumentException("No field #" + n + " (the screen has " + i + ")");
    }

    private static boolean isField(UiNode node) {
        return "field".equals(node.kind) || "slider".equals(node.kind);
    }

    private List<UiNode> nodes() {
        return nodes(root, new ArrayList<>());
    }

    private static List<UiNode> nodes(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            nodes(child, out);
        }
        return out;
    }

    /** Builds the tree under the root: each pass clears it and appends nodes in composition order. */
    private static final class Applier implements composition.NodeApplier {
        @Override
        public void clear(Object root) {
            ((UiNode) root).children.clear();
        }

        @Override
        public void insert(Object parent, Object node) {
            UiNode child = (UiNode) node;
            child.parent = (UiNode) parent;
            child.parent.children.add(child);
        }
    }
}
