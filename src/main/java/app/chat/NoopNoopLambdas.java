package app.chat;

/** The permission screen's "Enable" button label. */
public abstract class NoopNoopLambdas {
    public static final U.a_2 enableButtonContent = new U.a_2(-1106421853, ComposableContent.enableButton, false);
}
