package app.chat;

/**
 * The notice the table shows above its board: an error is drawn red, a warning amber, anything
 * else as information. A blank message shows no card.
 */
public final class StatusBanner {
    public final String message;
    public final boolean isError;
    public final boolean isWarning;

    public StatusBanner(String message, boolean isError, boolean isWarning) {
        this.message = message;
        this.isError = isError;
        this.isWarning = isWarning;
    }
}
