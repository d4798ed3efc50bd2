// Stand-in for Compose's CompositionLocalMap, under the name the code uses.
package composition;

import java.util.Map;

public class LocalsMap extends M.m0_2 {
    public LocalsMap(Map<M.I_2, Object> values) {
        super(values);
    }
}
