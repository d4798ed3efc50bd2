/*
 * Two-argument callback that takes a group id and a member id. It checks both ids through A4.i_2.e
 * under the labels gid and mid. It then builds an AddGroupMemberJob (mode 0) or a
 * RemoveGroupMember job from the stored client and the ids, and hands the job with the stored
 * scope to J4.D_2.q.
 */
package app.chat;

public final class GroupMessageLauncher extends A4.j_2 implements z4.e_2, GroupMemberCallback {
    public final int mode;
    public final J4.B_2 scope;
    public final W.r_2 client;

    public GroupMessageLauncher(O4.e_2 coroutineScope, W.r_2 client, int i) {
        super(2);
        this.mode = i;
        this.scope = coroutineScope;
        this.client = client;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                A4.i_2.e("gid", str);
                A4.i_2.e("mid", str2);
                AddGroupMemberJob job = new AddGroupMemberJob(this.client, str, str2, null);
                J4.D_2.q(this.scope, null, 0, job, 3);
                return n4.k.a;
            // Every mode other than 0, not just one value, lands in the removal branch.
            default:
                A4.i_2.e("gid", str);
                A4.i_2.e("mid", str2);
                RemoveGroupMember job2 = new RemoveGroupMember(this.client, str, str2, null);
                J4.D_2.q(this.scope, null, 0, job2, 3);
                return n4.k.a;
        }
    }
}
