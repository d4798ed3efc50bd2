package app.chat;

/** The group list's per-group callback (IdRequestHandler: delete the group with this id). */
public interface ActionCallback extends GroupCallback {
}
