package app.chat;

/** The photo viewer's close button. */
public final class ComposableSingletonsOne {
    public static final U.a_2 buttonContent = ComposableSingletons.lambda6;
}
