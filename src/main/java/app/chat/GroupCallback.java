package app.chat;

/** A group card's callback on one group's id (the group list passes its delete handler). */
public interface GroupCallback extends z4.c_2 {
}
