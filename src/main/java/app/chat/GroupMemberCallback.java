package app.chat;

/** A group card's callback on a group id and a member id (GroupMessageLauncher: add or remove). */
public interface GroupMemberCallback extends z4.e_2 {
}
