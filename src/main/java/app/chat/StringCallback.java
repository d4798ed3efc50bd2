/*
 * A no-argument callback that passes the pending PlayerHit's userId to the stored one-argument
 * function each time it runs.
 */
package app.chat;

public final class StringCallback extends A4.j_2 implements z4.a_2 {
    public final int $variant;
    public final z4.c_2 $onElim;
    public final PlayerHit $pending;

    public StringCallback(z4.c_2 function1, PlayerHit playerHit, int i) {
        super(0);
        $variant = i;
        $onElim = function1;
        $pending = playerHit;
    }

    @Override
    public final Object b() {
        Object string;
        final z4.c_2 fOnElim = this.$onElim;
        // userId is read when b runs, not at construction, so the value passed is the field's
        // value at call time.
        string = $pending.userId;
        fOnElim.invoke(string);
        return n4.k.a;
    }
}
