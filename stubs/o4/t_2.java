// Stand-in for Kotlin's EmptyMap (kotlin.collections.EmptyMap), under the name the code uses.
package o4;

import java.util.Map;

public final class t_2 {
    public static final Map q = kotlin.collections.MapsKt.emptyMap();
}
