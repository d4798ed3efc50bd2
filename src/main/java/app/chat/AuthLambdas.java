/*
 * Wraps each shared text body in a U.a_2 with its own fixed number and false. Each is built once
 * when the class initialises, so every caller reads the same instances.
 */
package app.chat;

/**
 * The auth screen's field labels, dialog texts and button labels, each built once over the shared
 * text bodies of TextFieldLambda and ComposableContent.
 */
public abstract class AuthLambdas {
    public static final U.a_2 usernameLabel = new U.a_2(1013594105, TextFieldLambda.usernameLambda, false);
    public static final U.a_2 passwordLabel = new U.a_2(-1389466600, TextFieldLambda.passwordLambda, false);
    public static final U.a_2 nameLabel = new U.a_2(1668519863, TextFieldLambda.fullNameLambda, false);
    public static final U.a_2 emailLabel = new U.a_2(-520533330, TextFieldLambda.emailLambda, false);
    public static final U.a_2 phoneLabel = new U.a_2(1585381485, TextFieldLambda.phoneNumberLambda, false);
    /**
     * extraDetailLabel wraps referralCodeLambda.
     */
    public static final U.a_2 extraDetailLabel = new U.a_2(-603671700, TextFieldLambda.referralCodeLambda, false);
    public static final U.a_2 dialogTitle = new U.a_2(-1233226478, TextFieldLambda.alreadyLoggedInLambda, false);
    public static final U.a_2 dialogText = new U.a_2(868311727, TextFieldLambda.duplicateLoginLambda, false);
    /**
     * These two button contents wrap ComposableContent bodies; every field above wraps a
     * TextFieldLambda body.
     */
    public static final U.a_2 switchButtonContent = new U.a_2(-1848066224, ComposableContent.signInDifferentPlayerButton, false);
    public static final U.a_2 unlockButtonContent = new U.a_2(1306294611, ComposableContent.unlockButton, false);
}
