/*
 * Turns a string id into a background job on the stored scope: variant 0 launches DeleteGroupJob,
 * and every other variant launches RefreshResultsTask, each sharing the same items holder.
 */
package app.chat;

public final class IdRequestHandler extends A4.j_2 implements functions.Function1, ActionCallback, FormSelectionCallback {
    public final int variant;
    public final J4.B_2 scope;
    public final W.r_2 items;

    public IdRequestHandler(O4.e_2 coroutineScope, W.r_2 itemList, int i) {
        super(1);
        this.variant = i;
        this.scope = coroutineScope;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                A4.i_2.e("gid", str);
                DeleteGroupJob deleteGroupJob = new DeleteGroupJob(this.items, str, null);
                J4.D_2.q(this.scope, null, 0, deleteGroupJob, 3);
                return n4.k.a;
            default:
                String str2 = (String) obj;
                A4.i_2.e("id", str2);
                RefreshResultsTask refreshResultsTask = new RefreshResultsTask(this.items, str2, null);
                // Both branches pass identical arguments to J4.D_2.q; only the job differs, and
                // invoke returns n4.k.a right after the call.
                J4.D_2.q(this.scope, null, 0, refreshResultsTask, 3);
                return n4.k.a;
        }
    }
}
