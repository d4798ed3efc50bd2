// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the code uses.
package runtime;

/** The composer under its real member names; the instance is a composition.UiComposer. */
public class Composer extends M.p_2 {
    public Composer(Composition composition, M.d_2 applier, M.m0_2 locals) {
        super(composition, applier, locals);
    }

    public boolean getSkipping() {
        return H();
    }

    public void skipToGroupEnd() {
        V();
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public Object rememberedValue() {
        return Q();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }
}
