package app.chat;

/** The round stats card's pieces: the muted colour, a number's pocket colour and its footer button. */
public final class CommonUi {
    public static final long mutedColor = HomeScreenKt.darkColor;
    /** The red pockets of the wheel, as the round rows colour them. */
    private static final java.util.List<Integer> redNumbers = java.util.List.of(1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36);

    public static final long chipColor(int value) {
        return value == 0 ? e0.D_2.c(4280252989L) : e0.D_2.c(redNumbers.contains(value) ? 4290787627L : 4281089616L);
    }

    /** The card's footer: a CLOSE text button. */
    public static final void ActionButton(z4.a_2 onClick, M.p_2 composer, int changed) {
        K.Z_2.h(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.textButtonContent, composer, 805306368, 510);
    }
}
