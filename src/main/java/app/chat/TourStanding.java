/*
 * Holds one tournament standing: rank, id, name, color, a CPU flag and a chip count, with
 * value-based equality, hashing and a readable form.
 */
package app.chat;

public final class TourStanding {
    public final int rank;
    public final String id;
    public final String name;
    public final String color;
    public final boolean isCpu;
    public final int chips;

    public TourStanding(int i, String str, String str2, String str3, boolean z, int i2) {
        this.rank = i;
        this.id = str;
        this.name = str2;
        this.color = str3;
        this.isCpu = z;
        this.chips = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourStanding)) {
            return false;
        }
        TourStanding tourStanding = (TourStanding) obj;
        // Two standings are equal only when all six fields match; the strings are compared through
        // A4.i_2.a and the rest with ==.
        return this.rank == tourStanding.rank && A4.i_2.a(this.id, tourStanding.id) && A4.i_2.a(this.name, tourStanding.name) && A4.i_2.a(this.color, tourStanding.color) && this.isCpu == tourStanding.isCpu && this.chips == tourStanding.chips;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; the flag adds 1231 when
        // true and 1237 when false, as Boolean.hashCode does. Adding a field means updating
        // equals, hashCode and toString together.
        return ((A.y_2.l(A.y_2.l(A.y_2.l(this.rank * 31, 31, this.id), 31, this.name), 31, this.color) + (this.isCpu ? 1231 : 1237)) * 31) + this.chips;
    }

    @Override
    public final String toString() {
        int i = this.rank;
        String str = this.id;
        String str2 = this.name;
        String str3 = this.color;
        boolean z = this.isCpu;
        int i2 = this.chips;
        // The output looks like TourStanding(rank=1, id=p1, name=Bot, color=red, isCpu=true,
        // chips=500).
        StringBuilder m = new StringBuilder("TourStanding(rank=");
        m.append(i);
        m.append(", id=");
        m.append(str);
        m.append(", name=");
        m.append(str2);
        m.append(", color=");
        m.append(str3);
        m.append(", isCpu=");
        m.append(z);
        m.append(", chips=");
        m.append(i2);
        m.append(")");
        return m.toString();
    }
}
