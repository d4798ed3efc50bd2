// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the code uses.
package M;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * The composer of the stand-in engine; runtime.Composition creates it (as a
 * composition.UiComposer) and runs its passes. It never skips: every pass runs every body, inserts
 * every node anew through the applier and keeps remembered values per group path (parent path,
 * key, n-th sibling with that key) across passes.
 */
public class p_2 {
    /** Node group key used by d0(). */
    private static final int NODE = 1;

    /** Inserting: always true, so each pass takes the p(factory) branch and builds a new tree. */
    public boolean O = true;
    /** Compound key hash of the current group path. */
    public int P;
    /** The applier that builds the node tree. */
    public final d_2 a;
    /** Composer internals that library code in app.ui touches; the stand-in does not use them. */
    public N.b_2 L;
    public C0_2 F;
    public int[] n;
    public d4.e_2 u;

    final runtime.Composition composition;
    private final m0_2 locals;
    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private Group current;
    private int pass;

    public p_2(runtime.Composition composition, d_2 applier, m0_2 locals) {
        this.composition = composition;
        this.a = applier;
        this.locals = locals;
    }

    /** Called by runtime.Composition: a pass starts under rootNode. */
    public void startPass(Object rootNode) {
        pass++;
        groups.clear();
        nodes.clear();
        root.begin(pass);
        groups.add(root);
        current = root;
        hash(root.hash);
        nodes.add(rootNode);
        a.clear(rootNode);
    }

    /** Called by runtime.Composition: the pass has ended; groups it did not visit are dropped. */
    public void endPass() {
        if (groups.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (groups.size() - 1) + " left open");
        }
        trim(root);
        drop(root, false);
    }

    /** Called by runtime.Composition on dispose: every group is dropped. */
    public void dropAll() {
        drop(root, true);
    }

    private void drop(Group group, boolean all) {
        for (java.util.Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (all || child.pass != pass) {
                forgetAll(child);
                it.remove();
            } else {
                drop(child, false);
            }
        }
        if (all) {
            forgetSlots(group);
        }
    }

    private void forgetAll(Group group) {
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
        forgetSlots(group);
    }

    /** Slots a group did not reach in this pass are dropped. */
    private void trim(Group group) {
        while (group.slots.size() > group.cursor) {
            composition.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetSlots(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            composition.forget(group.slots.get(i));
        }
        group.slots.clear();
    }

    /** Keeps P (and the mirrored field of subclasses) on the current group's hash. */
    protected void hash(int hash) {
        this.P = hash;
    }

    private void start(int key) {
        Group parent = current;
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = parent.children.get(((long) key << 32) | n);
        if (group == null) {
            group = new Group(Integer.rotateLeft(parent.hash, 3) ^ key);
            parent.children.put(((long) key << 32) | n, group);
        }
        group.begin(pass);
        groups.add(group);
        current = group;
        hash(group.hash);
    }

    private void end() {
        if (groups.size() < 2) {
            throw new IllegalStateException("end() without a matching start");
        }
        Group group = groups.remove(groups.size() - 1);
        trim(group);
        if (group.node) {
            nodes.remove(nodes.size() - 1);
        }
        current = groups.get(groups.size() - 1);
        hash(current.hash);
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        start(key);
    }

    /** startRestartGroup */
    public void b0(int key) {
        start(key);
    }

    /** startReusableNode: opens the group the node is created in. */
    public void d0() {
        start(NODE);
    }

    /** end(isNode): closes the current group, and the node made in it. */
    public void u(boolean isNode) {
        end();
    }

    /** endReplaceableGroup */
    public void x() {
        end();
    }

    /** endNode */
    public void w() {
        end();
    }

    /** endRestartGroup: there is no partial recomposition, so no restart scope. */
    public p0_2 y() {
        end();
        return null;
    }

    /** getSkipping: never. */
    public boolean H() {
        return false;
    }

    /** skipToGroupEnd: never reached, bodies always run. */
    public void V() {
    }

    /** getInserting */
    public boolean G() {
        return O;
    }

    /** getApplier */
    public d_2 C() {
        return a;
    }

    /** createNode: makes a node, appends it to the current parent and makes it the parent. */
    public void p(r0.n_2 factory) {
        Object node = factory.b();
        a.insert(nodes.get(nodes.size() - 1), node);
        nodes.add(node);
        current.node = true;
    }

    /** useNode: not reached while inserting. */
    public void o0() {
    }

    /** The node being built (the last one made and not yet ended). */
    Object node() {
        return nodes.get(nodes.size() - 1);
    }

    /** rememberedValue: the next slot of the current group, Empty (M.l_2.a) when new. */
    public Object Q() {
        Group group = current;
        int i = group.cursor++;
        if (i == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        group.last = i;
        return group.slots.get(i);
    }

    /** updateRememberedValue: overwrites the slot Q() returned last. */
    public void l0(Object value) {
        Group group = current;
        if (group.last < 0) {
            Q();
        }
        Object old = group.slots.set(group.last, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Group group = current;
        int i = group.cursor++;
        if (i == group.slots.size()) {
            group.slots.add(value);
            return true;
        }
        Object old = group.slots.get(i);
        if (old != l_2.a && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        group.slots.set(i, value);
        return true;
    }

    /** changed(Object) */
    public boolean h(Object value) {
        return changed(value, false);
    }

    /** changed(int) */
    public boolean f(int value) {
        return changed(value, false);
    }

    /** changed(long) */
    public boolean g(long value) {
        return changed(value, false);
    }

    /** changed(boolean) */
    public boolean i(boolean value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean j(Object value) {
        return changed(value, true);
    }

    /** currentCompositionLocalMap */
    public m0_2 q() {
        return locals;
    }

    /** currentCompositionLocalMap (accessor style) */
    public m0_2 D() {
        return locals;
    }

    /** consume(CompositionLocal): the host's value, or the local's default. */
    public Object n(I_2 local) {
        return locals.get(local);
    }

    private static final class Group {
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int last;
        int pass;
        boolean node;

        Group(int hash) {
            this.hash = hash;
        }

        void begin(int pass) {
            this.pass = pass;
            cursor = 0;
            last = -1;
            node = false;
            seen.clear();
        }
    }
}
