// Stand-in for Compose's RowScopeInstance, under the name the code uses.
package A;

public class d0_2 implements layout.RowScopeImpl {
    public static final d0_2 a = new d0_2();
}
