// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns), under the name the code uses.
package M;

/** A state value; a write that changes it asks every live composition for one more pass. */
public class i0_2 implements runtime.MutableState, composition.MutableState, state.AnimatedValue {
    private final V_2 policy;
    private volatile Object value;

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        set(value, true);
    }

    void set(Object value, boolean notify) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        if (notify) {
            runtime.Composition.changed();
        }
    }
}
