// Stand-in for Compose's RowScope.weight, under the word name the code uses.
package layout;

public final class RowScopeOps {
    private RowScopeOps() {
    }

    public static ui.Modifier weight(RowScopeImpl scope, Y.o_2 modifier, float weight) {
        return ui.Modifier.of(modifier, "weight", weight);
    }
}
