package app.chat;

/** The friends tab's add-friend callback on a player id (IdRequestHandler). */
public interface FormSelectionCallback extends z4.Function1 {
}
