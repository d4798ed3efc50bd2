// Stand-in for Compose's SnapshotMutationPolicy (structural equality) and the type of Composer.Empty, under the name the code uses.
package M;

import java.util.Objects;

public final class V_2 {
    /** structuralEqualityPolicy */
    public static final V_2 u = new V_2();

    V_2() {
    }

    boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
