// Stand-in for Compose UI's layout node, as the stand-in records it: one node of the tree the host prints and acts on.
package compose;

import java.util.ArrayList;

/** A node the composition emitted; each pass builds the tree anew, so its fields are always fresh. */
public class UiNode {
    /** "row", "column", "box", "layout", "text", "button", "card", "field", "checkbox", … */
    public String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    /** Set for checkboxes and navigation items. */
    public Boolean checked;
    public boolean password;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    /** The field's keyboard actions (G.Z_2), when it has one. */
    public Object onIme;
    public Y.o_2 modifier;
    public Object policy;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The clickable element on this node's modifier chain, or null. */
    public ui.Modifier clickable() {
        return ui.Modifier.find(modifier, "clickable");
    }

    /** Whether a tap on this node does something (or would, when enabled). */
    public boolean tappable() {
        return onClick != null || clickable() != null || "checkbox".equals(kind);
    }

    /** Whether this node's tap target is enabled. */
    public boolean tapEnabled() {
        ui.Modifier element = clickable();
        return onClick != null || "checkbox".equals(kind) ? enabled : element.enabled;
    }

    /** Runs this node's tap. */
    public void tap() {
        if ("checkbox".equals(kind)) {
            Ui.call(onValueChange, Boolean.valueOf(!Boolean.TRUE.equals(checked)));
        } else if (onClick != null) {
            Ui.call(onClick);
        } else {
            Ui.call(clickable().value);
        }
    }
}
