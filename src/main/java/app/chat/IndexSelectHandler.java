/*
 * Zero-argument callback that hands its stored index to onSelect: as an Integer when mode is 0,
 * and wrapped in a new StraightHand for any other mode. In both cases b returns n4.k.a.
 */
package app.chat;

public final class IndexSelectHandler extends A4.j_2 implements z4.a_2 {
    public final z4.c_2 onSelect;

    public IndexSelectHandler(int index, int mode, z4.c_2 onSelect) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
        this.index = index;
    }

    public final int index;
    public final int mode;

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(Integer.valueOf(this.index));
                return n4.k.a;
            default:
                this.onSelect.invoke(new StraightHand(this.index));
                return n4.k.a;
        }
    }
}
