// Stand-in for Kotlin's map functions (kotlin.collections.MapsKt), under the name the code uses.
package o4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    /** toMutableMap */
    public static LinkedHashMap e(Map map) {
        return new LinkedHashMap(map);
    }
}
