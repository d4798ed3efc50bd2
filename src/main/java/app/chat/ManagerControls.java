/*
 * An immutable snapshot of operator-set values. It holds a kill switch, maintenance mode, the
 * betting duration, a message, an outcome mode, version gates with a download URL, a
 * table-creation lock, three tuning ratios, and a group of delayedOctober fields. The no-argument
 * constructor supplies a default for every field, and the full constructor rejects null strings.
 * equals, hashCode and toString each cover all nineteen fields in declaration order, so a new
 * field must be added to all three methods and to both constructors.
 */
package app.chat;

// Manager-controlled settings, as parsed from the app config.
public final class ManagerControls {
    public final boolean killSwitch;
    public final boolean maintenance;
    /**
     * Defaults to 30 when built with no arguments.
     */
    public final int bettingSeconds;
    public final String message;
    public final String outcomeMode;
    /**
     * latestVersionCode and minVersionCode both default to 0, and apkUrl defaults to empty.
     */
    public final int latestVersionCode;
    public final String apkUrl;
    public final int minVersionCode;
    public final boolean disableTableCreation;
    /**
     * The two bounds default to 0.05 and 0.25. Nothing here checks that the minimum is no greater
     * than the maximum.
     */
    public final double testAlgoLossKeepMin;
    public final double testAlgoLossKeepMax;
    public final double testAlgoWinFreq;
    public final boolean delayedOctoberEnabled;
    /**
     * Target and progress are both stored as given, with no check that progress stays within the
     * target. Both default to 0.
     */
    public final int delayedOctoberTarget;
    public final int delayedOctoberProgress;
    public final String delayedOctoberStartingMode;
    public final String delayedOctoberArmedBy;
    /**
     * Both timestamps are stored unchanged as longs and default to 0L.
     */
    public final long delayedOctoberArmedAt;
    public final long delayedOctoberCompletedAt;

    /**
     * Defaults: both switches off, 30 seconds, an empty message, outcome mode "RANDOM", version
     * codes 0, an empty URL, table creation allowed, ratios 0.05, 0.25 and 0.11, the delayed group
     * off with zero counts, empty strings and zero times.
     */
    public ManagerControls() {
        this(false, false, 30, "", "RANDOM", 0, "", 0, false, 0.05, 0.25, 0.11, false, 0, 0, "", "", 0L, 0L);
    }

    /**
     * Parameters map to fields by position: i is the minimum version code, and d, d2 and d3 are
     * the two keep bounds and the win frequency. Swapping any of these still compiles.
     */
    public ManagerControls(boolean killSwitch, boolean maintenance, int defaultBettingSeconds, String message, String outcomeMode, int latestVersionCode, String apkUrl, int i, boolean disableTableCreation, double d, double d2, double d3, boolean delayedOctoberEnabled, int delayedOctoberTarget, int delayedOctoberProgress, String delayedOctoberStartingMode, String delayedOctoberArmedBy, long delayedOctoberArmedAt, long delayedOctoberCompletedAt) {
        // Only the five String parameters are null-checked, since the primitives cannot be null.
        A4.i_2.e("message", message);
        A4.i_2.e("outcomeMode", outcomeMode);
        A4.i_2.e("apkUrl", apkUrl);
        A4.i_2.e("delayedOctoberStartingMode", delayedOctoberStartingMode);
        A4.i_2.e("delayedOctoberArmedBy", delayedOctoberArmedBy);
        this.killSwitch = killSwitch;
        this.maintenance = maintenance;
        this.bettingSeconds = defaultBettingSeconds;
        this.message = message;
        this.outcomeMode = outcomeMode;
        this.latestVersionCode = latestVersionCode;
        this.apkUrl = apkUrl;
        this.minVersionCode = i;
        this.disableTableCreation = disableTableCreation;
        this.testAlgoLossKeepMin = d;
        this.testAlgoLossKeepMax = d2;
        this.testAlgoWinFreq = d3;
        this.delayedOctoberEnabled = delayedOctoberEnabled;
        this.delayedOctoberTarget = delayedOctoberTarget;
        this.delayedOctoberProgress = delayedOctoberProgress;
        this.delayedOctoberStartingMode = delayedOctoberStartingMode;
        this.delayedOctoberArmedBy = delayedOctoberArmedBy;
        this.delayedOctoberArmedAt = delayedOctoberArmedAt;
        this.delayedOctoberCompletedAt = delayedOctoberCompletedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerControls)) {
            return false;
        }
        ManagerControls managerControls = (ManagerControls) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches the bit-based hashing below.
        return this.killSwitch == managerControls.killSwitch && this.maintenance == managerControls.maintenance && this.bettingSeconds == managerControls.bettingSeconds && A4.i_2.a(this.message, managerControls.message) && A4.i_2.a(this.outcomeMode, managerControls.outcomeMode) && this.latestVersionCode == managerControls.latestVersionCode && A4.i_2.a(this.apkUrl, managerControls.apkUrl) && this.minVersionCode == managerControls.minVersionCode && this.disableTableCreation == managerControls.disableTableCreation && Double.compare(this.testAlgoLossKeepMin, managerControls.testAlgoLossKeepMin) == 0 && Double.compare(this.testAlgoLossKeepMax, managerControls.testAlgoLossKeepMax) == 0 && Double.compare(this.testAlgoWinFreq, managerControls.testAlgoWinFreq) == 0 && this.delayedOctoberEnabled == managerControls.delayedOctoberEnabled && this.delayedOctoberTarget == managerControls.delayedOctoberTarget && this.delayedOctoberProgress == managerControls.delayedOctoberProgress && A4.i_2.a(this.delayedOctoberStartingMode, managerControls.delayedOctoberStartingMode) && A4.i_2.a(this.delayedOctoberArmedBy, managerControls.delayedOctoberArmedBy) && this.delayedOctoberArmedAt == managerControls.delayedOctoberArmedAt && this.delayedOctoberCompletedAt == managerControls.delayedOctoberCompletedAt;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses. Each step
        // multiplies the running total by 31 before adding the next field.
        int iCombine = ((A.y_2.l((A.y_2.l(A.y_2.l((((this.killSwitch ? 1231 : 1237) * 31 + (this.maintenance ? 1231 : 1237)) * 31 + this.bettingSeconds) * 31, 31, this.message), 31, this.outcomeMode) + this.latestVersionCode) * 31, 31, this.apkUrl) + this.minVersionCode) * 31 + (this.disableTableCreation ? 1231 : 1237)) * 31;
        // Each double is reduced to an int by xoring the high and low halves of its raw bits, as
        // Double.hashCode does. For example, 0.0 has all-zero bits and adds 0.
        long jDoubleToLongBits = Double.doubleToLongBits(this.testAlgoLossKeepMin);
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.testAlgoLossKeepMax);
        long jDoubleToLongBits3 = Double.doubleToLongBits(this.testAlgoWinFreq);
        int iCombine2 = A.y_2.l(A.y_2.l(((((((iCombine + (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31
                + (int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32))) * 31
                + (int) (jDoubleToLongBits3 ^ (jDoubleToLongBits3 >>> 32))) * 31 + (this.delayedOctoberEnabled ? 1231 : 1237)) * 31 + this.delayedOctoberTarget) * 31 + this.delayedOctoberProgress)
                * 31, 31, this.delayedOctoberStartingMode), 31, this.delayedOctoberArmedBy);
        // Longs fold the same way, as (int)(j ^ (j >>> 32)). The default 0L therefore adds 0
        // before the final multiply by 31.
        long j = this.delayedOctoberArmedAt;
        long j2 = this.delayedOctoberCompletedAt;
        return (iCombine2 + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32));
    }

    /**
     * Copies the fields into locals, then appends each one as name=value in declaration order.
     */
    public final String toString() {
        boolean z = this.killSwitch;
        boolean z2 = this.maintenance;
        int i = this.bettingSeconds;
        String str = this.message;
        String str2 = this.outcomeMode;
        int i2 = this.latestVersionCode;
        String str3 = this.apkUrl;
        int i3 = this.minVersionCode;
        boolean z3 = this.disableTableCreation;
        double d = this.testAlgoLossKeepMin;
        double d2 = this.testAlgoLossKeepMax;
        double d3 = this.testAlgoWinFreq;
        boolean z4 = this.delayedOctoberEnabled;
        int i4 = this.delayedOctoberTarget;
        int i5 = this.delayedOctoberProgress;
        String str4 = this.delayedOctoberStartingMode;
        String str5 = this.delayedOctoberArmedBy;
        long j = this.delayedOctoberArmedAt;
        long j2 = this.delayedOctoberCompletedAt;
        StringBuilder sb = new StringBuilder("ManagerControls(killSwitch=");
        sb.append(z);
        sb.append(", maintenance=");
        sb.append(z2);
        sb.append(", bettingSeconds=");
        sb.append(i);
        sb.append(", message=");
        sb.append(str);
        sb.append(", outcomeMode=");
        sb.append(str2);
        sb.append(", latestVersionCode=");
        sb.append(i2);
        sb.append(", apkUrl=");
        sb.append(str3);
        sb.append(", minVersionCode=");
        sb.append(i3);
        sb.append(", disableTableCreation=");
        sb.append(z3);
        sb.append(", testAlgoLossKeepMin=");
        sb.append(d);
        sb.append(", testAlgoLossKeepMax=");
        sb.append(d2);
        sb.append(", testAlgoWinFreq=");
        sb.append(d3);
        sb.append(", delayedOctoberEnabled=");
        sb.append(z4);
        sb.append(", delayedOctoberTarget=");
        sb.append(i4);
        sb.append(", delayedOctoberProgress=");
        sb.append(i5);
        sb.append(", delayedOctoberStartingMode=");
        sb.append(str4);
        sb.append(", delayedOctoberArmedBy=");
        sb.append(str5);
        sb.append(", delayedOctoberArmedAt=");
        sb.append(j);
        sb.append(", delayedOctoberCompletedAt=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
