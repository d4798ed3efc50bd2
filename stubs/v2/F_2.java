// Stand-in for a Compose composable that runs its content, under the name the code uses.
package v2;

public final class F_2 {
    private F_2() {
    }

    public static void a(U.a_2 content, M.p_2 composer, int changed) {
        compose.Ui.slot(content, composer);
    }
}
