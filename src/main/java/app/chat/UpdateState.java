package app.chat;

/** The type of AppScreens.updateState, which nothing reads or writes yet. */
public final class UpdateState {
}
