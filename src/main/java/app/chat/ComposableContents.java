/*
 * Gives letter names to lambda instances that already exist: three password field labels from
 * TextFieldLambda, then buttons and a placeholder from SocialComposables. Callers get the same
 * objects those classes hold, because nothing new is constructed here.
 */
package app.chat;

/** Bodies behind ComposableLambdas: the password field labels and the account and withdraw buttons. */
public final class ComposableContents {
    /**
     * Each static final copies the value its source field holds at the moment this class
     * initialises.
     */
    public static final TextFieldLambda lambdaA = TextFieldLambda.currentPasswordLambda;
    public static final TextFieldLambda lambdaB = TextFieldLambda.newPasswordLambda;
    public static final TextFieldLambda lambdaC = TextFieldLambda.confirmPasswordLambda;
    public static final SocialComposables lambdaE = SocialComposables.MaxButton;
    public static final SocialComposables lambdaG = SocialComposables.ChangePasswordButton;
    public static final SocialComposables lambdaH = SocialComposables.CancelButton;
    public static final SocialComposables lambdaI = SocialComposables.LogOutButton;
    public static final SocialComposables lambdaJ = SocialComposables.CopyLinkButton;
    public static final SocialComposables lambdaN = SocialComposables.NoBetsPlaceholder;
    public static final SocialComposables lambdaO = SocialComposables.YesExitButton;
    public static final SocialComposables lambdaP = SocialComposables.NoButton;
}
