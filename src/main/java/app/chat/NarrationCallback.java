package app.chat;

/** HindiNarrator's callback when a narration ends: a Function0. */
public interface NarrationCallback extends z4.Function0 {
}
