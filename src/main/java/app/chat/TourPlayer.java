/*
 * Immutable value for one player: an id, a display name, a color and a CPU flag, with equals,
 * hashCode and toString over all four.
 */
package app.chat;

public final class TourPlayer {
    public final String playerColor;
    public final String playerId;
    public final String playerName;
    public final boolean isCpu;

    public TourPlayer(String str, String str2, String str3, boolean z) {
        this.playerId = str;
        this.playerName = str2;
        this.playerColor = str3;
        this.isCpu = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourPlayer)) {
            return false;
        }
        TourPlayer tourPlayer = (TourPlayer) obj;
        // Two players with the same id, name and color but different isCpu values are not equal.
        return A4.i_2.a(this.playerId, tourPlayer.playerId) && A4.i_2.a(this.playerName, tourPlayer.playerName) && A4.i_2.a(this.playerColor, tourPlayer.playerColor) && this.isCpu == tourPlayer.isCpu;
    }

    @Override
    public final int hashCode() {
        // playerId's hash times 31 goes through A.y_2.l with playerName and then with playerColor,
        // and Boolean.hashCode(isCpu) is added last, which is 1231 for true and 1237 for false.
        return A.y_2.l(A.y_2.l(this.playerId.hashCode() * 31, 31, this.playerName), 31, this.playerColor) + Boolean.hashCode(this.isCpu);
    }

    @Override
    public final String toString() {
        // The text labels the fields id and name, not playerId and playerName.
        return "TourPlayer(id=" + this.playerId + ", name=" + this.playerName + ", color=" + this.playerColor + ", isCpu=" + this.isCpu + ")";
    }
}
