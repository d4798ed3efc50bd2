/*
 * Handles a tap on a roulette bet target. Guards run in a fixed order: device online, game not
 * offline, round open, enough balance. The first guard that fails shows a toast and stops.
 * Otherwise the code adds the chosen amount to the target's entry, appends a placement, lowers the
 * balance and writes the new RouletteState back. It plays a chip sound with a short vibration only
 * when the total of bets went up.
 */
package app.chat;

import A4.Intrinsics;
import A4.Lambda;
import M.MutableState;
import android.content.Context;
import android.widget.Toast;
import java.util.Map;
import n4.Unit;
import z4.Function1;

public final class PlaceBetAction extends Lambda implements Function1, BetClickHandler {
    public final M.f0_2 $betAmount;
    public final MutableState $betState;
    public final Context $context;
    public final boolean $gameOffline;
    public final MutableState $isOnline;
    public final MutableState $isRoundClosed;
    public final SoundPlayer $soundPlayer;

    public PlaceBetAction(Context context, boolean gameOffline, SoundPlayer soundPlayer, MutableState isOnline, MutableState isRoundClosed, MutableState betState, M.f0_2 betAmount) {
        super(1);
        this.$context = context;
        this.$gameOffline = gameOffline;
        this.$soundPlayer = soundPlayer;
        this.$isOnline = isOnline;
        this.$isRoundClosed = isRoundClosed;
        this.$betState = betState;
        this.$betAmount = betAmount;
    }

    @Override // z4.Function1
    public final Object invoke(Object obj) {
        Bet bet = (Bet) obj;
        Intrinsics.e("target", bet);
        boolean zIsOnline = AppConstants.isOnline(this.$isOnline);
        Context context = this.$context;
        if (!zIsOnline) {
            // Toast length 1 keeps this message on screen longer than the others, which use 0.
            Toast.makeText(context, "📴 Device offline — network issue. This bet will not be considered.", 1).show();
        } else if (this.$gameOffline) {
            Toast.makeText(context, "Game is temporarily offline — please wait.", 0).show();
        } else if (AppConstants.isRoundClosed(this.$isRoundClosed)) {
            Toast.makeText(context, "No more bets — this round is closed", 0).show();
        } else {
            MutableState mutableState = this.$betState;
            RoundPhase betPhase = ((RouletteState) mutableState.getValue()).phase;
            RoundPhase betPhase2 = RoundPhase.Betting;
            M.f0_2 betAmount = this.$betAmount;
            // The balance guard applies only in the Betting phase. Outside that phase the code
            // goes on, but the update below then changes nothing.
            if (betPhase == betPhase2 && ((RouletteState) mutableState.getValue()).balance < betAmount.e()) {
                Toast.makeText(context, "Insufficient balance — add coins to bet", 0).show();
                return Unit.INSTANCE;
            }
            // The total is taken before the update, so the sound below fires only when the bet
            // actually landed.
            int iTotalBets = ((RouletteState) mutableState.getValue()).totalBets();
            RouletteState gameState = (RouletteState) mutableState.getValue();
            int count = betAmount.e();
            Intrinsics.e("state", gameState);
            // The phase and balance checks are repeated on the snapshot being updated, so a state
            // that fails them is written back unchanged.
            if (gameState.phase == betPhase2 && !(gameState.balance < count)) {
                Map map = gameState.bets;
                String str = bet.target;
                BetEntry betEntry = (BetEntry) map.get(str);
                // Example: with a balance of 100, an amount of 10 and a target already holding 20,
                // the entry becomes 30 and the balance 90. With no earlier entry, the entry starts
                // at 10.
                int i = betEntry != null ? betEntry.amount : 0;
                Map mutableMap = o4.v_2.e(map);
                mutableMap.put(str, new BetEntry(bet, i + count));
                Placement placement = new Placement(bet, count);
                gameState = RouletteState.copy(gameState, gameState.balance - count, mutableMap, o4.k.w(gameState.placements, placement), null, null, 0, null, 0.0d, null, null, 0, 2040);
            }
            // The value is written back even when the bet was not applied.
            mutableState.setValue(gameState);
            if (((RouletteState) mutableState.getValue()).totalBets() > iTotalBets) {
                this.$soundPlayer.playSfx("voice/generic_chips_in__generic_chips_in.wav");
                AppConstants.vibrate(60, 12L, context);
            }
        }
        return Unit.INSTANCE;
    }
}
