/*
 * Value holder for a group's id, name and member list.
 */
package app.chat;

import java.util.List;

public final class GroupInfo {
    public final String groupId;
    public final String groupName;
    public final List members;
    /**
     * Set from the same constructor argument as groupId, as name is from groupName's, so each pair
     * always holds the same value; equals, hashCode and toString read only the group-prefixed
     * fields.
     */
    public final String id;
    public final String name;

    public GroupInfo(String id, String name, List members) {
        this.groupId = id;
        this.groupName = name;
        this.members = members;
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfo)) {
            return false;
        }
        GroupInfo groupInfo = (GroupInfo) obj;
        return A4.i_2.a(this.groupId, groupInfo.groupId) && A4.i_2.a(this.groupName, groupInfo.groupName) && A4.i_2.a(this.members, groupInfo.members);
    }

    public final int hashCode() {
        // groupId and members are dereferenced directly here, so a null in either makes hashing
        // throw.
        return this.members.hashCode() + A.y_2.l(this.groupId.hashCode() * 31, 31, this.groupName);
    }

    public final String toString() {
        return "GroupInfo(id=" + this.groupId + ", name=" + this.groupName + ", members=" + this.members + ")";
    }
}
