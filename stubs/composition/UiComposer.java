// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the code uses.
package composition;

/** The composer object runtime.Composition creates; its fields mirror O, P and a. */
public final class UiComposer extends runtime.Composer {
    public final NodeApplier applier;
    public boolean inserting = true;
    public int compoundKeyHash;

    public UiComposer(runtime.Composition composition, NodeApplier applier, LocalsMap locals) {
        super(composition, applier, locals);
        this.applier = applier;
    }

    @Override
    protected void hash(int hash) {
        super.hash(hash);
        this.compoundKeyHash = hash;
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void end(boolean isNode) {
        u(isNode);
    }

    public boolean isSkipping() {
        return H();
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public void startRestartGroup(int key) {
        b0(key);
    }

    /**
     * This is always null here, so no caller registers an update block, while Compose returns the
     * scope when the group read state.
     */
    public RestartScope endRestartGroup() {
        y();
        return null;
    }

    public void startReusableNode() {
        d0();
    }

    public void createNode(node.NodeFactory factory) {
        p(factory);
    }

    public void useNode() {
        o0();
    }

    public LocalsMap currentLocalMap() {
        return (LocalsMap) q();
    }
}
