package app.chat;

/** The friends list's "Request" callback on a player id (LazyListContent: send a friend request). */
public interface RequestHandler extends z4.c_2 {
}
