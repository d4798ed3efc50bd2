/*
 * Immutable stake-tier value holding an id, a name and a buy-in; equality, hashing and the text
 * form all use those three fields.
 */
package app.chat;

public final class UiTier {
    public final String id;
    public final String name;
    public final int buyIn;
    /** The name the stake chips show. */
    public final String label;

    public UiTier(String id, String name, int buyIn) {
        this.id = id;
        this.name = name;
        this.buyIn = buyIn;
        // label always equals name, so leaving it out of equals, hashCode and toString changes
        // nothing.
        this.label = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiTier)) {
            return false;
        }
        UiTier uiTier = (UiTier) obj;
        return A4.i_2.a(this.id, uiTier.id) && A4.i_2.a(this.name, uiTier.name) && this.buyIn == uiTier.buyIn;
    }

    @Override
    public final int hashCode() {
        return A.y_2.l(this.id.hashCode() * 31, 31, this.name) + this.buyIn;
    }

    @Override
    public final String toString() {
        return A.y_2.s(new StringBuilder("UiTier(id=").append(this.id).append(", name=").append(this.name).append(", buyIn="), this.buyIn, ")");
    }
}
