/*
 * Implements four zero-argument bet-table actions on the roulette game state, selected by variant:
 * 0 clears the bets, 1 doubles them, 2 rebets through BetCalculator.settleBets, and any other
 * value takes back a placement. Each action first calls AppConstants.isLoaded on roundState; when
 * that returns true, the action only shows a round-closed toast and changes nothing. Otherwise it
 * reads the RouletteState from gameState, derives a new state through RouletteState.copy, writes
 * it back, and reports the outcome with a sound or a toast. The Placement entries added when bets
 * are doubled are what the take-back action later consumes.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class BetActions extends A4.j_2 implements z4.a_2 {
    /**
     * 0 clears, 1 doubles, 2 rebets, and any other value takes back a placement; the caller fixes
     * it through the constructor.
     */
    public final int variant;
    public final Context context;
    public final SoundPlayer soundPlayer;
    /**
     * Used only as the argument to AppConstants.isLoaded, to decide whether betting is closed.
     */
    public final M.a0_2 roundState;
    /**
     * Holds the RouletteState that each action reads and replaces.
     */
    public final M.a0_2 gameState;

    public BetActions(Context context, SoundPlayer soundPlayer, M.a0_2 mutableState, M.a0_2 mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.soundPlayer = soundPlayer;
        this.roundState = mutableState;
        this.gameState = mutableState2;
    }

    @Override
    public final Object b() {
        n4.k unit = n4.k.a;
        M.a0_2 mutableState = this.roundState;
        SoundPlayer soundPlayer = this.soundPlayer;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                boolean isLoaded = AppConstants.isLoaded(mutableState);
                M.a0_2 mutableState2 = this.gameState;
                if (isLoaded) {
                    Toast.makeText(context, "No more bets — this round is closed", 0).show();
                } else {
                    RouletteState rouletteState = (RouletteState) mutableState2.getValue();
                    A4.i_2.e("state", rouletteState);
                    // Clearing applies only in the Betting phase. The staked total goes back to
                    // the balance, so a balance of 100 with 40 staked becomes 140, and the bets
                    // and placements are replaced with o4.t_2.q and o4.s_2.q.
                    if (rouletteState.phase == RoundPhase.Betting) {
                        double refundedBalance = rouletteState.totalBets() + rouletteState.balance;
                        Map map = o4.t_2.q;
                        List list = o4.s_2.q;
                        rouletteState = RouletteState.copy(rouletteState, refundedBalance, map, list, null, null, 0, null, 0.0d, null, null, 0, 2040);
                    }
                    // The state is written back and the sound played even outside Betting, when
                    // the state is unchanged.
                    mutableState2.setValue(rouletteState);
                    soundPlayer.playSfx("voice/craps_all_chips_to_dealer__craps_all_chips_to_dealer.wav");
                }
                return unit;
            case 1:
                boolean isLoaded2 = AppConstants.isLoaded(mutableState);
                M.a0_2 mutableState3 = this.gameState;
                if (isLoaded2) {
                    Toast.makeText(context, "No more bets — this round is closed", 0).show();
                } else {
                    // The total before doubling is kept so that success can be judged afterwards
                    // by comparing totals.
                    int previousTotal = ((RouletteState) mutableState3.getValue()).totalBets();
                    RouletteState doubledState = (RouletteState) mutableState3.getValue();
                    A4.i_2.e("state", doubledState);
                    if (doubledState.phase == RoundPhase.Betting) {
                        Map currentBets = doubledState.bets;
                        if (!currentBets.isEmpty()) {
                            double staked = doubledState.totalBets();
                            double balance = doubledState.balance;
                            // Doubling takes the current stake again from the balance
                            if (!(staked > balance)) {
                                Map doubledBets = o4.v_2.e(currentBets);
                                ArrayList placements = o4.k.C(doubledState.placements);
                                // Each entry is overwritten in doubledBets under its target id
                                // with twice its amount, and a Placement of the original amount is
                                // appended for each target. For example, bets of 10 and 5 with a
                                // balance of 50 stake 15, become 20 and 10, leave a balance of 35,
                                // and append placements of 10 and 5.
                                for (BetEntry betEntry : (Collection<BetEntry>) currentBets.values()) {
                                    Bet target = betEntry.target;
                                    int amount = betEntry.amount;
                                    doubledBets.put(target.id, new BetEntry(target, amount * 2));
                                    placements.add(new Placement(betEntry.target, amount));
                                }
                                doubledState = RouletteState.copy(doubledState, balance - staked, doubledBets, placements, null, null, 0, null, 0.0d, null, null, 0, 2040);
                            }
                        }
                    }
                    mutableState3.setValue(doubledState);
                    // Every case where the total did not rise shows the balance toast, including
                    // no bets and a phase other than Betting.
                    if (((RouletteState) mutableState3.getValue()).totalBets() > previousTotal) {
                        soundPlayer.playSfx("voice/generic_chips_in__generic_chips_in.wav");
                    } else {
                        Toast.makeText(context, "Insufficient balance to double", 0).show();
                    }
                }
                return unit;
            case 2:
                boolean isLoaded3 = AppConstants.isLoaded(mutableState);
                M.a0_2 mutableState4 = this.gameState;
                if (isLoaded3) {
                    Toast.makeText(context, "No more bets — this round is closed", 0).show();
                } else {
                    // The rebet outcome is judged only by whether BetCalculator.settleBets raised
                    // the bet total.
                    int totalBets = ((RouletteState) mutableState4.getValue()).totalBets();
                    mutableState4.setValue(BetCalculator.settleBets((RouletteState) mutableState4.getValue()));
                    if (totalBets < ((RouletteState) mutableState4.getValue()).totalBets()) {
                        soundPlayer.playSfx("voice/generic_chips_in__generic_chips_in.wav");
                    } else {
                        Toast.makeText(context, "Insufficient balance to rebet", 0).show();
                    }
                }
                return unit;
            default:
                boolean isLoaded4 = AppConstants.isLoaded(mutableState);
                M.a0_2 mutableState5 = this.gameState;
                if (isLoaded4) {
                    Toast.makeText(context, "No more bets — this round is closed", 0).show();
                } else {
                    RouletteState rouletteState2 = (RouletteState) mutableState5.getValue();
                    A4.i_2.e("state", rouletteState2);
                    if (rouletteState2.phase == RoundPhase.Betting) {
                        // The placement to take back comes from o4.k.t applied to the placements
                        // list. If there is none, or no bet is stored under its target id, the
                        // state is left as it was.
                        Placement placement = (Placement) o4.k.t(rouletteState2.placements);
                        if (placement != null) {
                            BetEntry betEntry = (BetEntry) rouletteState2.bets.get(placement.target.id);
                            if (betEntry != null) {
                                // Only that placement's amount is removed. An entry of 20 with a
                                // placement of 10 keeps 10 and refunds 10, while a placement equal
                                // to the entry removes the target from the map.
                                int remaining = betEntry.amount - placement.amount;
                                Map remainingBets = o4.v_2.e(rouletteState2.bets);
                                if (remaining > 0) {
                                    remainingBets.put(placement.target.id, new BetEntry((Bet) placement.target, remaining));
                                } else {
                                    remainingBets.remove(placement.target.id);
                                }
                                List list2 = rouletteState2.placements;
                                double refunded = rouletteState2.balance + placement.amount;
                                int lastIndex = list2.size() - 1;
                                // The placements list is passed to o4.k.z with its size minus one,
                                // clamped at 0 for an empty list.
                                rouletteState2 = RouletteState.copy(rouletteState2, refunded, remainingBets, o4.k.z(list2, lastIndex < 0 ? 0 : lastIndex), null, null, 0, null, 0.0d, null, null, 0, 2040);
                            }
                        }
                    }
                    mutableState5.setValue(rouletteState2);
                    // The chips-out sound plays whether or not anything was taken back.
                    soundPlayer.playSfx("voice/roulette_chips_out__roulette_chips_out.wav");
                }
                return unit;
        }
    }
}
