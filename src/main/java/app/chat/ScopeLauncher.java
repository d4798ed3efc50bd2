/*
 * Coroutine body that hands off a list refresh: h builds a copy through o and runs r, discarding
 * r's result and returning n4.k.a. r passes the stored scope and a new ListRefresher2 over the
 * four server values to J4.D_2.q. It then returns n4.k.a right away.
 */
package app.chat;

import java.util.List;

public final class ScopeLauncher extends t4.i_2 implements z4.e_2 {
    public final J4.B_2 $scope;
    public final W.r_2 $serverBalance;
    public final W.r_2 $serverBank;
    public final W.r_2 $serverCoins;
    public final W.r_2 $serverUser;

    public ScopeLauncher(O4.e_2 coroutineScope, W.r_2 serverBalance, W.r_2 serverCoins, W.r_2 serverBank, W.r_2 serverUser, r4.d_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$serverBalance = serverBalance;
        this.$serverCoins = serverCoins;
        this.$serverBank = serverBank;
        this.$serverUser = serverUser;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ScopeLauncher scopeLauncher = (ScopeLauncher) o((J4.B_2) scope, (r4.d_2) continuation);
        n4.k unit = n4.k.a;
        scopeLauncher.r(unit);
        return unit;
    }

    @Override
    public final r4.d_2 o(Object value, r4.d_2 continuation) {
        // Passes the values in constructor order (balance, coins, bank, user), not field order,
        // and casts the scope back to O4.e_2 because the field is typed J4.B_2.
        return new ScopeLauncher((O4.e_2) this.$scope, this.$serverBalance, this.$serverCoins, this.$serverBank, this.$serverUser, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v2.z6.b(obj);
        O4.e_2 scope = (O4.e_2) this.$scope;
        List items = ListHolder.items;
        J4.D_2.q(scope, null, 0, new ListRefresher2(this.$serverBalance, this.$serverCoins, this.$serverBank, this.$serverUser, null), 3);
        return n4.k.a;
    }
}
