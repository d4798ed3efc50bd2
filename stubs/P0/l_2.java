// Stand-in for Compose UI's dialog composition local, under the name the code uses.
package P0;

public final class l_2 {
    public static final M.I_2 a = new M.I_2(null);

    private l_2() {
    }
}
