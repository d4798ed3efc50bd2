/*
 * Zero-argument action with two modes that reuse the same fields. Mode 0 holds a Context and a
 * ReferralInfo and starts a share chooser carrying a plain-text invitation. Mode 1 holds two
 * M.a0_2 states: it writes points as text into one and sets the other to null. b returns n4.k.a in
 * both modes.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;

public final class ReferralShareAction extends A4.j_2 implements z4.a_2 {
    /**
     * source and target are typed Object so that one pair of fields can serve both modes. b casts
     * them by mode, so the objects stored must match the constructor that set mode, or the cast
     * fails with a ClassCastException.
     */
    public final Object source;
    public final Object target;

    public ReferralShareAction(Context context, ReferralInfo referralInfo, int points) {
        super(0);
        this.mode = 0;
        this.target = context;
        this.source = referralInfo;
        this.points = points;
    }

    public final int points;
    public final int mode;

    @Override
    public final Object b() {
        n4.k unit = n4.k.a;
        Object source = this.source;
        Object target = this.target;
        int points = this.points;
        switch (this.mode) {
            case 0:
                ReferralInfo referralInfo = (ReferralInfo) source;
                String code = referralInfo.code;
                int unset = HomeScreenKt.unset;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The text embeds the code in quotes, the points count and referralInfo.shareUrl.
                // For example, code AB12 with points 50 gives "AB12" and 50 free inside the
                // message. The Context then starts a chooser titled Share your referral.
                intent.putExtra("android.intent.extra.TEXT", "Play Roulette Royale with me! Use my referral code \"" + code + "\" when you sign up and get " + points + " free. Download & join: " + referralInfo.shareUrl);
                ((Context) target).startActivity(Intent.createChooser(intent, "Share your referral"));
                return unit;
            default:
                // points is converted to its decimal string (25 becomes "25") and written into
                // target before source is cleared to null.
                String pointsText = String.valueOf(points);
                int unsetValue = HomeScreenKt.unset;
                ((M.a0_2) target).setValue(pointsText);
                ((M.a0_2) source).setValue(null);
                return unit;
        }
    }

    /**
     * Mode 1 constructor: targetState receives the points text, and sourceState is cleared when b
     * runs.
     */
    public ReferralShareAction(int points, M.a0_2 targetState, M.a0_2 sourceState) {
        super(0);
        this.mode = 1;
        this.points = points;
        this.target = targetState;
        this.source = sourceState;
    }
}
