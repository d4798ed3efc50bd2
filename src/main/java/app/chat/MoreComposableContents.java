package app.chat;

/** Bodies behind ComposableLambdas: the amount placeholder, share, close and cancel. */
public final class MoreComposableContents {
    public static final TextFieldLambda lambdaD = TextFieldLambda.amountLambda;
    public static final SocialComposables lambdaK = SocialComposables.ShareButton;
    public static final SocialComposables lambdaL = SocialComposables.CloseButton;
    public static final ComposableContent lambdaM = ComposableContent.cancelButtonAlt;
}
