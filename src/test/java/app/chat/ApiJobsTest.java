/*
 * Calls the app's request classes directly from Java against the local backend, which is started
 * before each test. The tests cover registration, plain and forced login, a password change, a
 * spin settled by the server, and a search job launched on the IO dispatcher. Each request object
 * is run through r or invokeSuspend with n4.k.a. Several checks read ApiClient.sessionToken, which
 * is static, so a later request in a test works with the session an earlier one left.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's request classes and a Kotlin job launched from Java, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class ApiJobsTest {
    /**
     * Appended to every user name so each run registers new players. For example, a nanoTime
     * ending in 123456 gives "core123456". The backend refuses a name that already exists.
     */
    final String suffix = Long.toString(System.nanoTime() % 1_000_000L);

    @Before
    public void up() throws Exception {
        backend.Backend.start();
    }

    /**
     * Every player registers with password secret1, which the login and password-change steps
     * below repeat.
     */
    static AuthResult register(String username) {
        return (AuthResult) new RegisterSuspendFunction(username, "secret1", "Core Tester", "core@example.com",
                "+91 98765 43210", "", null).r(n4.k.a);
    }

    @Test
    public void registerLoginAndChangePasswordKeepTheSession() {
        String name = "core" + suffix;
        AuthResult registered = register(name);
        assertTrue(String.valueOf(registered.error), registered.ok);
        assertEquals(registered.token, ApiClient.sessionToken);
        // Without force, logging in while the session from registration is still live comes back
        // flagged alreadyLoggedIn.
        AuthResult elsewhere = (AuthResult) new LoginSuspendFunction(name, "secret1", null, false).r(n4.k.a);
        assertTrue(elsewhere.alreadyLoggedIn);
        // With force the server hands out a different token, and the client switches its session
        // to it.
        AuthResult forced = (AuthResult) new LoginSuspendFunction(name, "secret1", null, true).r(n4.k.a);
        assertTrue(forced.ok);
        assertNotEquals(registered.token, forced.token);
        assertEquals(forced.token, ApiClient.sessionToken);
        // The result's q field is TRUE when the server accepted the old password and stored the
        // new one.
        n4.e_2 changed = (n4.e_2) new ChangePasswordTask("secret1", "secret22", null).r(n4.k.a);
        assertEquals(Boolean.TRUE, changed.q);
        // The server supersedes the old token; the session goes on with the new one.
        assertNotNull(new SessionFetcher(2, null).r(n4.k.a));
    }

    @Test
    public void spinSettlesTheStakeOnTheServer() {
        assertTrue(register("spin" + suffix).ok);
        // The balance before the spin. The spin must move it by exactly its delta.
        double before = ((SessionRestore) new SessionFetcher(2, null).r(n4.k.a)).balance;
        Map bets = Map.of("red", new BetEntry(BetCategory.RED, 10));
        RouletteState state = new RouletteState(before, bets, List.of(), List.of(), RoundPhase.Betting, 30, null, 0.0, null,
                Map.of(), 30);
        // One red bet of 10 during the Betting phase, sent to the server. The winning number comes
        // back in the SpinResult.
        SpinResult spin = (SpinResult) new PlaceBetsRequest(state, null).invokeSuspend(n4.k.a);
        // Red pays even money: a red number gains 10, and any other number, 0 included, loses the
        // stake of 10.
        assertEquals(RouletteNumbers.RED.contains(spin.winning) ? 10.0 : -10.0, spin.delta, 0.0);
        assertEquals(before + spin.delta, spin.balance, 0.0);
        // balanceFetcher reads the balance from the server again, which shows the server kept the
        // settled amount.
        assertEquals(spin.balance, BalanceFetcherKt.balanceFetcher(), 0.0);
    }

    @Test
    public void searchJobLaunchedFromJavaFillsTheResults() throws Exception {
        String other = "bob" + suffix;
        assertTrue(register(other).ok);
        assertTrue(register("ann" + suffix).ok);
        W.r_2 results = new W.r_2();
        M.a0_2 query = (M.a0_2) M.q_2.K(other, M.V_2.u);
        M.a0_2 searching = (M.a0_2) M.q_2.K(Boolean.FALSE, M.V_2.u);
        // Nothing awaits the launched job, so the test thread polls its isActive flag below.
        J4.n0_2 job = J4.D_2.q(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0,
                new SearchLoader(results, query, searching, null), 3);
        // Waits at most 200 × 25 ms, about 5 s.
        for (int i = 0; i < 200 && job.isActive(); i++) {
            Thread.sleep(25);
        }
        assertFalse(job.isActive());
        // The query is bob's full name, so ann, registered in the same test, must not be among the
        // results.
        assertEquals(1, results.size());
        assertEquals(other, ((PlayerHit) results.get(0)).userId);
    }
}
