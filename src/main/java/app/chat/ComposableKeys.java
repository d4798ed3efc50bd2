/*
 * Holds twelve static U.a_2 values. Each is created once, at class load, from a fixed integer, a
 * content object taken from TextFieldLambda or ComposableContent, and false.
 */
package app.chat;

public abstract class ComposableKeys {
    /**
     * The field names do not follow the wrapped content. For example, accentKey wraps
     * fullNameLambda and titleKey wraps logoutOthersButton, so check the second argument to see
     * which content a field gives.
     */
    public static final U.a_2 accentKey = new U.a_2(-1764068791, TextFieldLambda.fullNameLambda, false);
    public static final U.a_2 borderKey = new U.a_2(292743552, TextFieldLambda.emailLambda, false);
    public static final U.a_2 captionKey = new U.a_2(-1595828142, TextFieldLambda.alreadyLoggedInLambda, false);
    public static final U.a_2 errorKey = new U.a_2(-1988378366, TextFieldLambda.referralCodeLambda, false);
    public static final U.a_2 hintKey = new U.a_2(90071793, TextFieldLambda.duplicateLoginLambda, false);
    public static final U.a_2 primaryKey = new U.a_2(5348731, ComposableContent.unlockButton, false);
    public static final U.a_2 secondaryKey = new U.a_2(-595681208, ComposableContent.signInDifferentPlayerButton, false);
    public static final U.a_2 subtitleKey = new U.a_2(2005417911, ComposableContent.cancelTextButton, false);
    public static final U.a_2 successKey = new U.a_2(-910471890, TextFieldLambda.usernameLambda, false);
    public static final U.a_2 surfaceKey = new U.a_2(1299666241, TextFieldLambda.phoneNumberLambda, false);
    public static final U.a_2 titleKey = new U.a_2(-1366381959, ComposableContent.logoutOthersButton, false);
    public static final U.a_2 warningKey = new U.a_2(684592421, TextFieldLambda.passwordLambda, false);
}
