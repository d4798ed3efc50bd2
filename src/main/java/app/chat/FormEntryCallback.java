package app.chat;

/** The friends tab's row actions (ViewModelState). */
public interface FormEntryCallback extends z4.Function1 {
}
