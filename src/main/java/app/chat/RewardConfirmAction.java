package app.chat;

/**
 * The withdraw card's "listen in Hindi" button: VoiceListenAction, with the reward and withdrawable
 * amounts as the two numbers it narrates.
 */
public final class RewardConfirmAction extends A4.j_2 implements z4.a_2 {
    public final VoiceListenAction action;

    public RewardConfirmAction(HindiNarrator narrator, int reward, int withdrawable, M.a0_2 playing, M.a0_2 voiceAvailable, M.a0_2 error) {
        super(0);
        this.action = new VoiceListenAction(narrator, reward, withdrawable, playing, voiceAvailable, error);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
