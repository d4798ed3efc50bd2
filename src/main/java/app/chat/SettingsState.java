/*
 * Immutable settings value holding five volume levels, a language, and two flags for gifts and
 * chat blocking. Changes are made by copying with a bit mask that chooses, field by field, whether
 * the base value or the new argument is kept. equals and hashCode cover every field, so two copies
 * with the same values compare equal and hash alike.
 */
package app.chat;

import A4.Intrinsics;

public final class SettingsState {
    public final float soundVolume;
    public final float voiceVolume;
    public final float musicVolume;
    public final float gameVolume;
    public final float notifyVolume;
    public final String language;
    public final boolean giftsEnabled;
    public final boolean blockChat;

    public SettingsState(float f, float f2, float f3, float f4, float f5, String str, boolean z, boolean z2) {
        this.soundVolume = f;
        this.voiceVolume = f2;
        this.musicVolume = f3;
        this.gameVolume = f4;
        this.notifyVolume = f5;
        this.language = str;
        this.giftsEnabled = z;
        this.blockChat = z2;
    }

    // Bits of mask pick which values are taken from base instead of the arguments.
    public static SettingsState copy$default(SettingsState base, float f, float f2, float f3, float f4, float f5, String str, boolean z, boolean z2, int i) {
        // Passes every argument, mask included, straight to copy, so both methods give the same
        // result.
        return copy(base, f, f2, f3, f4, f5, str, z, z2, i);
    }

    /**
     * Bits follow field order: 1 soundVolume, 2 voiceVolume, 4 musicVolume, 8 gameVolume, 16
     * notifyVolume, 32 language, 64 giftsEnabled, 128 blockChat. Example: mask 254 takes
     * everything except soundVolume from base, so only the first float argument is used. Mask 0
     * uses every argument.
     */
    public static SettingsState copy(SettingsState base, float f, float f2, float f3, float f4, float f5, String str, boolean z, boolean z2, int i) {
        String language;
        float f6 = (i & 1) != 0 ? base.soundVolume : f;
        float f7 = (i & 2) != 0 ? base.voiceVolume : f2;
        float f8 = (i & 4) != 0 ? base.musicVolume : f3;
        float f9 = (i & 8) != 0 ? base.gameVolume : f4;
        float f10 = (i & 16) != 0 ? base.notifyVolume : f5;
        // With bit 32 clear, the str argument replaces the language.
        if ((i & 32) != 0) {
            language = base.language;
        } else {
            language = str;
        }
        boolean z3 = (i & 64) != 0 ? base.giftsEnabled : z;
        boolean z4 = (i & 128) != 0 ? base.blockChat : z2;
        base.getClass();
        Intrinsics.e("language", language);
        return new SettingsState(f6, f7, f8, f9, f10, language, z3, z4);
    }

    public final String toString() {
        return "SettingsState(soundVolume=" + this.soundVolume + ", voiceVolume=" + this.voiceVolume + ", musicVolume=" + this.musicVolume + ", gameVolume=" + this.gameVolume + ", notifyVolume=" + this.notifyVolume + ", language=" + this.language + ", giftsEnabled=" + this.giftsEnabled + ", blockChat=" + this.blockChat + ")";
    }

    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses, after the float and
        // language parts have been combined.
        return (A.y_2.l(m0.b_2.q(this.notifyVolume, m0.b_2.q(this.gameVolume, m0.b_2.q(this.musicVolume, m0.b_2.q(this.voiceVolume, Float.hashCode(this.soundVolume) * 31, 31), 31), 31), 31), 31, this.language) + (this.giftsEnabled ? 1231 : 1237)) * 31 + (this.blockChat ? 1231 : 1237);
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.soundVolume, state.soundVolume) != 0) {
            return false;
        }
        if (Float.compare(this.voiceVolume, state.voiceVolume) != 0) {
            return false;
        }
        if (Float.compare(this.musicVolume, state.musicVolume) != 0) {
            return false;
        }
        if (Float.compare(this.gameVolume, state.gameVolume) != 0) {
            return false;
        }
        if (Float.compare(this.notifyVolume, state.notifyVolume) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.language, state.language)) {
            return false;
        }
        if (this.giftsEnabled != state.giftsEnabled) {
            return false;
        }
        return this.blockChat == state.blockChat;
    }
}
