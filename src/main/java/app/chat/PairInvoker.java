/*
 * Zero-argument action that calls a two-argument callback with the id of a GroupInfo and then the
 * id of a PlayerHit.
 */
package app.chat;

public final class PairInvoker extends A4.j_2 implements z4.a_2 {
    public final z4.e_2 callback;
    public final GroupInfo first;
    public final PlayerHit second;
    public final int mode;

    @Override
    public final Object b() {
        // Read before the switch so that both branches share it; a null first makes b throw before
        // the callback runs.
        String v = first.id;
        // Both branches make the same call, callback.h(first.id, second.id), so mode does not
        // change the behaviour.
        switch (mode) {
            case 0:
                z4.e_2 function = this.callback;
                String name = second.id;
                function.h(v, name);
                return n4.k.a;
            default:

                String n = second.id;
                callback.h(v, n);
                return n4.k.a;
        }


    }


    /**
     * Arguments are callback, GroupInfo, PlayerHit, mode.
     */
    public PairInvoker(z4.e_2 function2, GroupInfo team, PlayerHit listItem, int i) {
        super(0);
        this.mode = i;
        this.callback = function2;
        this.first = team;
        this.second = listItem;
    }
}
