// Stand-in for Compose's CompositionLocalMap, under the name the code uses.
package M;

import java.util.Map;

/** The composition locals the host seeded; the code only passes it on to node setters. */
public class m0_2 {
    private final Map<I_2, Object> values;

    public m0_2(Map<I_2, Object> values) {
        this.values = values;
    }

    Object get(I_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
