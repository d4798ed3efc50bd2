// Stand-in for Compose's FontWeight.Companion getters, under the name the code uses.
package v2;

public final class N_2 {
    private N_2() {
    }

    public static E0.k a() {
        return E0.k.v;
    }

    public static E0.k b() {
        return E0.k.w;
    }
}
