// Stand-in for Material 3's ButtonDefaults, under the name the code uses.
package K;

public final class u_2 {
    /** ContentPadding */
    public static final A.W_2 a = new A.W_2(24, 8, 24, 8);

    private u_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static t_2 a(long container, long content, long disabledContainer, M.p_2 composer, int defaults) {
        return new t_2(container, content);
    }
}
