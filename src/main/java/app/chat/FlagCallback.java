package app.chat;

/** HindiNarrator's success and error callbacks: a Function1 taking the flag or the message. */
public interface FlagCallback extends z4.Function1 {
}
