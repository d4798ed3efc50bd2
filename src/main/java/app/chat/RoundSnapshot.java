/*
 * An immutable value describing one round of a room as reported at one server time. It carries
 * flags for maintenance, kill switch, global maintenance and pause, plus a history list. equals,
 * hashCode and toString each cover all 13 fields, so two snapshots match only if serverNow and
 * history are equal as well.
 */
package app.chat;

import java.util.List;

public final class RoundSnapshot {
    public final String roomId;
    public final int roundId;
    public final String phase;
    public final long startedAt;
    public final long phaseEndsAt;
    /**
     * Boxed so it can be null; hashCode maps null to 0.
     */
    public final Integer winning;
    public final int seated;
    public final long serverNow;
    public final boolean maintenance;
    public final boolean killSwitch;
    public final boolean globalMaintenance;
    public final boolean paused;
    public final List history;

    public RoundSnapshot(String roomId, int roundId, String phase, long startedAt, long phaseEndsAt, Integer winning, int seated, long serverNow, boolean maintenance, boolean killSwitch, boolean globalMaintenance, boolean paused, List history) {
        this.roomId = roomId;
        this.roundId = roundId;
        this.phase = phase;
        this.startedAt = startedAt;
        this.phaseEndsAt = phaseEndsAt;
        this.winning = winning;
        this.seated = seated;
        this.serverNow = serverNow;
        this.maintenance = maintenance;
        this.killSwitch = killSwitch;
        this.globalMaintenance = globalMaintenance;
        this.paused = paused;
        this.history = history;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     * Reference-typed fields go through A4.i_2.a, and primitives through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundSnapshot)) {
            return false;
        }
        RoundSnapshot roundSnapshot = (RoundSnapshot) obj;
        if (!A4.i_2.a(this.roomId, roundSnapshot.roomId)) {
            return false;
        }
        if (this.roundId != roundSnapshot.roundId) {
            return false;
        }
        if (!A4.i_2.a(this.phase, roundSnapshot.phase)) {
            return false;
        }
        if (this.startedAt != roundSnapshot.startedAt) {
            return false;
        }
        if (this.phaseEndsAt != roundSnapshot.phaseEndsAt) {
            return false;
        }
        if (!A4.i_2.a(this.winning, roundSnapshot.winning)) {
            return false;
        }
        if (this.seated != roundSnapshot.seated) {
            return false;
        }
        // serverNow takes part in equality, so two snapshots of the same round and phase taken at
        // different server times are not equal.
        if (this.serverNow != roundSnapshot.serverNow) {
            return false;
        }
        if (this.maintenance != roundSnapshot.maintenance) {
            return false;
        }
        if (this.killSwitch != roundSnapshot.killSwitch) {
            return false;
        }
        if (this.globalMaintenance != roundSnapshot.globalMaintenance) {
            return false;
        }
        if (this.paused != roundSnapshot.paused) {
            return false;
        }
        if (!A4.i_2.a(this.history, roundSnapshot.history)) {
            return false;
        }
        return true;
    }

    /**
     * Combines fields in declaration order with a multiplier of 31. Each long is folded by xoring
     * its high and low 32 bits, and each boolean maps to 1231 or 1237, so equal snapshots always
     * hash alike.
     */
    @Override
    public final int hashCode() {
        // roomId is dereferenced directly here, and history is too in the return below, so
        // hashCode requires both to be non-null.
        int l = A.y_2.l((this.roomId.hashCode() * 31 + this.roundId) * 31, 31, this.phase);
        long started = this.startedAt;
        long ends = this.phaseEndsAt;
        // Fold example: startedAt 4294967301 has high word 1 and low word 5, so it contributes 5
        // xor 1 = 4.
        int hashCodeC = (((l + ((int) (started ^ (started >>> 32)))) * 31) + ((int) (ends ^ (ends >>> 32)))) * 31;
        Integer num = this.winning;
        int i = (((hashCodeC + (num == null ? 0 : num.hashCode())) * 31) + this.seated) * 31;
        long now = this.serverNow;
        // The four flags enter in the order maintenance, killSwitch, globalMaintenance, paused,
        // each multiplied by 31 before the next. history's hash is added last with no further
        // multiply.
        return this.history.hashCode() + ((((((((((i + ((int) (now ^ (now >>> 32)))) * 31) + (this.maintenance ? 1231 : 1237)) * 31) + (this.killSwitch ? 1231 : 1237)) * 31) + (this.globalMaintenance ? 1231 : 1237)) * 31) + (this.paused ? 1231 : 1237)) * 31);
    }

    /**
     * Renders every field as name=value in declaration order, for example RoundSnapshot(roomId=r1,
     * roundId=3, ...). winning prints as null when absent.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoundSnapshot(roomId=");
        sb.append(this.roomId);
        sb.append(", roundId=");
        sb.append(this.roundId);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", phaseEndsAt=");
        sb.append(this.phaseEndsAt);
        sb.append(", winning=");
        sb.append(this.winning);
        sb.append(", seated=");
        sb.append(this.seated);
        sb.append(", serverNow=");
        sb.append(this.serverNow);
        sb.append(", maintenance=");
        sb.append(this.maintenance);
        sb.append(", killSwitch=");
        sb.append(this.killSwitch);
        sb.append(", globalMaintenance=");
        sb.append(this.globalMaintenance);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(")");
        return sb.toString();
    }
}
