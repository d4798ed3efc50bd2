package app.chat;

import java.text.SimpleDateFormat;

/** The chat's time format under the holder name the voice player reads. */
public final class ChatFormats {
    public static final SimpleDateFormat timeFormat = ChatUi.timeFormat;

    private ChatFormats() {
    }
}
