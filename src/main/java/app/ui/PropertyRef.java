/*
 * A property reference whose b() yields a value chosen by kind: for kind 0 the value of the Q0_2
 * held in r, and for any other kind the simple class name of r.
 */
package app.ui;

import M.Q0_2;

public final class PropertyRef extends A4.n_2 implements G4.c_2, z4.a_2 {
    public final int kind;

    public PropertyRef(int i, int i2, Class cls, Object obj, String str, String str2) {
        // i is passed as the last superclass argument, while i2 is kept separately as kind.
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final G4.a_2 a() {
        A4.t_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return resolveValue();
    }

    public final Object resolveValue() {
        switch (this.kind) {
            case 0:
                return ((Q0_2) this.r).getValue();
            default:
                return this.r.getClass().getSimpleName();
        }
    }
}
