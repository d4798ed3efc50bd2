// Stand-in helper for Compose UI's components: the one way a component records its node and runs its content.
package compose;

/**
 * Each stand-in component opens a group, emits its node through the composer (so the applier
 * puts it in the tree), sets the node's fields, runs its content with changed=0, and closes.
 */
public final class Ui {
    private Ui() {
    }

    /** Opens a group with key and a node of kind inside it; the node stays the parent until close. */
    public static UiNode open(M.p_2 composer, int key, String kind, Object modifier) {
        composer.a0(key);
        composer.d0();
        UiNode node = new UiNode(kind);
        node.modifier = (Y.o_2) modifier;
        composer.p(() -> node);
        return node;
    }

    /** Closes the node and the group open() opened. */
    public static void close(M.p_2 composer) {
        composer.u(true);
        composer.u(false);
    }

    /** A node with no content. */
    public static UiNode leaf(M.p_2 composer, int key, String kind, Object modifier) {
        UiNode node = open(composer, key, kind, modifier);
        close(composer);
        return node;
    }

    /** A `$default` mask bit: set means the argument was not passed and the default applies. */
    public static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }

    /** Runs slot content (composer, changed) when there is one. */
    public static void slot(Object content, M.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs scoped content (scope, composer, changed) when there is one. */
    public static void content(Object content, Object scope, M.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Calls an f0. */
    public static Object call(Object f) {
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    /** Calls an f1. */
    public static Object call(Object f, Object arg) {
        return ((kotlin.jvm.functions.Function1) f).invoke(arg);
    }
}
