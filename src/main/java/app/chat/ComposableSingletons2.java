/*
 * Renames two ComposableSingletons lambdas: confirm is lambda10 and dismiss is lambda9.
 */
package app.chat;

/** The exit-game dialog's buttons. */
public final class ComposableSingletons2 {
    public static final U.a_2 confirmButtonContent = ComposableSingletons.lambda10;
    public static final U.a_2 dismissButtonContent = ComposableSingletons.lambda9;
}
