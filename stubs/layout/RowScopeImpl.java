// Stand-in for Compose's RowScopeInstance, under the word name the code uses.
package layout;

public interface RowScopeImpl extends ButtonScope {
    RowScopeImpl INSTANCE = A.d0_2.a;
}
