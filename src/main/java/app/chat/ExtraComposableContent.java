package app.chat;

/** The body behind ComposableLambdas.lambdaF: the account card's close button. */
public final class ExtraComposableContent {
    public static final SocialComposables lambdaF = SocialComposables.CloseTextButton;
}
