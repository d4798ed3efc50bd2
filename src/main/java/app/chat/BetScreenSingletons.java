package app.chat;

/** The label BetScreen's text button shows: "Delete message". */
public final class BetScreenSingletons {
    public static final U.a_2 defaultContent = ComposableSingletonsTwo.lambda2;
}
