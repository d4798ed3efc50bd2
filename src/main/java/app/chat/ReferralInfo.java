/*
 * Immutable referral summary of seven fields with value-style equality, hashing and text. equals
 * and hashCode read the same seven fields, and referredBy is the one field hashCode treats as
 * possibly null.
 */
package app.chat;

public final class ReferralInfo {
    public final String code;
    public final String shareUrl;
    public final int referralCount;
    public final int referralEarned;
    public final String referredBy;
    public final int signupBonus;
    public final int referrerReward;

    public ReferralInfo(String code, String shareUrl, int referralCount, int referralEarned, String referredBy, int signupBonus, int referrerReward) {
        this.code = code;
        this.shareUrl = shareUrl;
        this.referralCount = referralCount;
        this.referralEarned = referralEarned;
        this.referredBy = referredBy;
        this.signupBonus = signupBonus;
        this.referrerReward = referrerReward;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo referralInfo = (ReferralInfo) obj;
        // The three strings are compared through A4.i_2.a and the four ints with ==; the class is
        // final, so instanceof here acts as an exact type check.
        return A4.i_2.a(this.code, referralInfo.code) && A4.i_2.a(this.shareUrl, referralInfo.shareUrl) && this.referralCount == referralInfo.referralCount && this.referralEarned == referralInfo.referralEarned && A4.i_2.a(this.referredBy, referralInfo.referredBy) && this.signupBonus == referralInfo.signupBonus && this.referrerReward == referralInfo.referrerReward;
    }

    @Override
    public int hashCode() {
        // code.hashCode() is called directly, so hashing needs a non-null code; each field is
        // folded in with a multiply by 31.
        int combine = ((A.y_2.l(this.code.hashCode() * 31, 31, this.shareUrl) + this.referralCount) * 31 + this.referralEarned) * 31;
        return ((combine + (this.referredBy == null ? 0 : this.referredBy.hashCode())) * 31 + this.signupBonus) * 31 + this.referrerReward;
    }

    @Override
    public String toString() {
        // Writes the fields in declaration order as name=value pairs after "ReferralInfo(", with
        // the last field and closing text added through A.y_2.s.
        StringBuilder sb = new StringBuilder("ReferralInfo(code=");
        sb.append(this.code);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", referralCount=");
        sb.append(this.referralCount);
        sb.append(", referralEarned=");
        sb.append(this.referralEarned);
        sb.append(", referredBy=");
        sb.append(this.referredBy);
        sb.append(", signupBonus=");
        sb.append(this.signupBonus);
        sb.append(", referrerReward=");
        return A.y_2.s(sb, this.referrerReward, ")");
    }
}
