/*
 * Settles rounds through AppScreens.settleRound with a chosen winning number, building each state
 * by hand in the Betting phase, with no server involved. Each bet kind is checked on one number it
 * covers and one it does not. A settled round's bookkeeping is checked afterwards, then the rule
 * by which AppScreens.settleBets replays the last round's bets.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Settlement of a round (AppScreens.settleRound, jobs.md §3.4) on each bet kind, and the rebet rule. */
public class SettlementTest {
    static RouletteState betting(double balance, Map<String, BetEntry> bets, List<Integer> history) {
        // Timer 0, no placements and no last-round bets; only the balance, bets and history vary.
        return new RouletteState(balance, bets, new ArrayList<>(), history, RoundPhase.Betting, 0, null, 0.0, null, new LinkedHashMap<>(), 30);
    }

    /** What a stake of 10 on bet returns when n wins: stake × (payout + 1), or nothing. */
    static double returned(Bet bet, int n) {
        Map<String, BetEntry> bets = new LinkedHashMap<>();
        bets.put(bet.id, new BetEntry(bet, 10));
        // The balance of 90 already has the stake of 10 taken off, so settled.balance - 90 is what
        // came back. For example, a straight hit gives 450 - 90 = 360.
        RouletteState settled = AppScreens.settleRound(betting(90, bets, List.of()), n);
        // lastDelta is the net result: what came back minus the 10 staked, so 350 on a straight
        // hit and -10 on a miss.
        assertEquals(settled.balance - 90 - 10, settled.lastDelta, 0.0);
        return settled.balance - 90;
    }

    /**
     * Expects paid back on hit and nothing back on miss.
     */
    static void pays(Bet bet, int hit, double paid, int miss) {
        assertEquals(bet.id + " on " + hit, paid, returned(bet, hit), 0.0);
        assertEquals(bet.id + " on " + miss, 0.0, returned(bet, miss), 0.0);
    }

    @Test
    public void eachKindPaysOnItsNumbersOnly() {
        // A stake of 10 returns stake × (payout + 1): 360 for a straight, 180 for a split, 120 for
        // a street and 90 for a corner. Even-money bets return 20, and dozens and columns return
        // 30.
        pays(new StraightHand(17), 17, 360, 18);
        pays(new SplitHand(List.of(17, 18)), 18, 180, 19);
        pays(new StreetBet(List.of(13, 14, 15)), 14, 120, 16);
        pays(new CornerBet(List.of(13, 14, 16, 17)), 16, 90, 15);
        pays(BetCategory.RED, 1, 20, 2);
        pays(BetCategory.BLACK, 2, 20, 1);
        pays(BetCategory.EVEN, 2, 20, 3);
        pays(BetCategory.ODD, 3, 20, 2);
        pays(BetCategory.LOW_1_18, 18, 20, 19);
        pays(BetCategory.HIGH_19_36, 19, 20, 18);
        pays(BetCategory.DOZEN_1, 12, 30, 13);
        pays(BetCategory.DOZEN_2, 24, 30, 25);
        pays(BetCategory.DOZEN_3, 25, 30, 24);
        // The three column bets are checked on 34, 35 and 36, one per column. Each misses on a
        // number from another column.
        pays(BetCategory.COLUMN_BOTTOM, 34, 30, 35);
        pays(BetCategory.COLUMN_MID, 35, 30, 36);
        pays(BetCategory.COLUMN_TOP, 36, 30, 34);
        // On 0 only a straight bet on 0 wins.
        pays(new StraightHand(0), 0, 360, 1);
        // Zero is none of even, black or low and lies in no column. Even a split that lists 0
        // returns nothing when 0 wins.
        for (Bet bet : List.of(BetCategory.EVEN, BetCategory.BLACK, BetCategory.LOW_1_18, BetCategory.COLUMN_TOP,
                new SplitHand(List.of(0, 1)))) {
            assertEquals(bet.id + " on 0", 0.0, returned(bet, 0), 0.0);
        }
    }

    @Test
    public void aSettledRoundKeepsItsNumberAndBetsAndRebetNeedsTheWholeStake() {
        Map<String, BetEntry> bets = new LinkedHashMap<>();
        bets.put("red", new BetEntry(BetCategory.RED, 10));
        bets.put("straight_5", new BetEntry(new StraightHand(5), 5));
        // A balance of 85 after 15 staked: 10 on red and 5 on straight 5.
        RouletteState settled = AppScreens.settleRound(betting(85, bets, List.of(9, 8)), 5);
        // Red and the straight both win on 5: 20 + 180 back for 15 staked.
        assertEquals(285, settled.balance, 0.0);
        // 200 came back against 15 staked, so the net is 185.
        assertEquals(185, settled.lastDelta, 0.0);
        assertEquals(RoundPhase.Result, settled.phase);
        assertEquals(Integer.valueOf(5), settled.lastWinning);
        // The winning number goes to the front of the history.
        assertEquals(List.of(5, 9, 8), settled.history);
        // The settled bets are kept as lastRoundBets, the source of a rebet.
        assertEquals(bets, settled.lastRoundBets);

        // A new Betting round that has nothing placed, with 14 in hand and last round's bets,
        // totalling 15, to replay.
        RouletteState next = new RouletteState(14, new LinkedHashMap<>(), new ArrayList<>(), settled.history, RoundPhase.Betting, 30,
                5, 0.0, null, settled.lastRoundBets, 30);
        // When the balance cannot cover the whole last-round stake, settleBets returns the very
        // same state and places no part of it.
        assertSame("14 does not cover 15", next, AppScreens.settleBets(next));
        // Copies next with only the balance, now 15, replaced. The mask's clear lowest bit marks
        // the first argument as given, and the other fields keep next's values.
        RouletteState covered = RouletteState.copy$default(next, 15, null, null, null, null, 0, null, 0.0, null, null, 0, 0x7FE);
        // With exactly 15 every last-round bet is placed again. The balance drops to 0, the total
        // bet is 15, and there is one placement for each of the two entries.
        RouletteState rebet = AppScreens.settleBets(covered);
        assertEquals(0, rebet.balance, 0.0);
        assertEquals(15, rebet.totalBet());
        assertEquals(2, rebet.placements.size());
    }
}
