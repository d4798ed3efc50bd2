/*
 * One-argument callback over a dialog. Kind 0 shows the dialog and returns a C.s_2 built from 3
 * and that dialog. Any other kind ignores its argument and calls owner.t.b() only when owner.u.a
 * is true.
 */
package app.screens;

import M.H_2;

import P0.s_2;

import android.app.Dialog;

import A4.Lambda;
import n4.Unit;

public final class ShowDialogAction extends Lambda implements z4.c_2 {
    public final int kind;

    public final s_2 dialog;

    public ShowDialogAction(s_2 dialog, int i) {
        super(1);
        this.kind = i;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                H_2 disposableEffectScope = (H_2) obj;
                Dialog shown = this.dialog;
                shown.show();
                return new C.s_2(3, shown);
            }
            default: {
                d.t_2 callback = (d.t_2) obj;
                s_2 owner = this.dialog;
                // When the flag is false this case does nothing and just returns Unit.
                if (owner.u.a) {
                    owner.t.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
