/*
 * Shared one-argument callbacks that each return Unit. The constants map ACTION_ONE to kind 0
 * through ACTION_SIX to kind 5. Kinds 0 and 3 call f on the given x0.i_2 with x0.p_2.r or x0.p_2.q
 * and Unit. Kinds 1, 2 and 4 do nothing beyond a cast, and kind 5 calls m() on a popup only while
 * it is attached to a window.
 */
package app.screens;

import A4.Lambda;
import n4.Unit;

import P0.u_2;

import p0.M_2;

public final class SimpleActions extends Lambda implements z4.c_2 {
    public static final SimpleActions ACTION_ONE = new SimpleActions(1, 0);
    public static final SimpleActions ACTION_TWO = new SimpleActions(1, 1);
    public static final SimpleActions ACTION_THREE = new SimpleActions(1, 2);
    public static final SimpleActions ACTION_FOUR = new SimpleActions(1, 3);
    public static final SimpleActions ACTION_FIVE = new SimpleActions(1, 4);
    public static final SimpleActions ACTION_SIX = new SimpleActions(1, 5);

    public final int kind;

    public SimpleActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x0.i_2 config = (x0.i_2) obj;
                G4.c_2[] properties = x0.r_2.a;
                config.f(x0.p_2.r, unit);
                return unit;
            }
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2: {
                M_2 scope = (M_2) obj;
                return unit;
            }
            case 3: {
                x0.i_2 config = (x0.i_2) obj;
                G4.c_2[] properties = x0.r_2.a;
                config.f(x0.p_2.q, unit);
                return unit;
            }
            case 4: {
                M_2 scope = (M_2) obj;
                return unit;
            }
            default: {
                final u_2 popup = (u_2) obj;
                if (popup.isAttachedToWindow()) {
                    popup.m();
                }
                return unit;
            }
        }
    }
}
