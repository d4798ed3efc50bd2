package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** COPY LINK: puts the referral's share link on the clipboard. */
public final class ReferralLinkCopy extends A4.j_2 implements z4.a_2 {
    public final Context context;
    public final ReferralInfo referral;

    public ReferralLinkCopy(Context context, ReferralInfo referral) {
        super(0);
        this.context = context;
        this.referral = referral;
    }

    @Override
    public final Object b() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(this.referral.code, this.referral.shareUrl));
        return n4.k.a;
    }
}
