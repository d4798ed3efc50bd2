/*
 * Immutable value holding a winner's name, amount and color, with equals, hashCode and toString
 * built from all three fields.
 */
package app.chat;

public final class TopWinner {
    public final int amount;
    public final String color;
    public final String name;

    /**
     * The parameters arrive as name, color, amount, so the int comes last in the call even though
     * amount is declared first.
     */
    public TopWinner(String str, String str2, int i) {
        this.name = str;
        this.amount = i;
        this.color = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopWinner)) {
            return false;
        }
        TopWinner topWinner = (TopWinner) obj;
        return A4.i_2.a(this.name, topWinner.name) && this.amount == topWinner.amount && A4.i_2.a(this.color, topWinner.color);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: a name hash of 1, an amount of 2 and a color
        // hash of 3 give (1*31+2)*31+3 = 1026. A null name or color throws here.
        int i = (this.name.hashCode() * 31 + this.amount) * 31;
        return this.color.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopWinner(name=");
        sb.append(this.name);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", color=");
        return Q0.a_2.n(sb, this.color, ")");
    }
}
