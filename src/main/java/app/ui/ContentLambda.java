/*
 * A two-argument callback that takes a composer and a number and, by the kind fixed at
 * construction, forwards to one of ten rendering calls with its stored receiver. Kind 0 renders
 * one item of a LazyItemProvider through that item's interval content. Every other kind passes the
 * composer and T(intArg | 1) to a target picked by casting receiver. Each branch returns n4.k.a.
 */
package app.ui;

import C.S_2;

import G.X_2;

import I.M_2;

import android.content.Context;

import app.chat.ChatMsg;
import app.chat.ChatUi;
import app.chat.LobbyScreensKt;

import s0.Z_2;

import w.I_2;

public final class ContentLambda extends A4.j_2 implements z4.e_2 {
    /**
     * Picks the branch in h: 0 to 8 each name a case, and any other value takes the default
     * branch, which casts receiver to I_2.
     */
    public final int kind;
    public final Object receiver;
    /**
     * For kind 0 this is the global item index. For every other kind it is a flag word whose low
     * bit is set before it goes through T.
     */
    public final int intArg;

    public ContentLambda(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.receiver = obj;
        this.intArg = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        Number number = (Number) obj2;
        switch (this.kind) {
            case 0:
                // The item is rendered unless the number's bits masked with 11 equal 2 and
                // composer.H() returns true; in that case only composer.V() is called.
                if ((number.intValue() & 11) != 2 || !composer.H()) {
                    LazyItemProvider lazyItemProvider = (LazyItemProvider) this.receiver;
                    S_2 intervalList = lazyItemProvider.intervals.intervalList;
                    int i = this.intArg;
                    C.f_2 interval = intervalList.k(i);
                    // Turns the global index into an index inside the found interval. For example,
                    // if the interval starts at 10 and intArg is 13, content receives 3.
                    int localIndex = i - interval.a;
                    z4.g_2 content = ((ItemInterval) interval.c).content;
                    // keyFactory goes in as the first argument. The trailing 0 is the flag value
                    // passed to the item content.
                    content.d(lazyItemProvider.keyFactory, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                number.intValue();
                v2.F_2.a((U.a_2) (z4.f_2) this.receiver, composer, M.q_2.T(this.intArg | 1));
                break;
            case 2:
                number.intValue();
                X_2.e((M_2) this.receiver, composer, M.q_2.T(this.intArg | 1));
                break;
            case 3:
                number.intValue();
                ((P0.p_2) this.receiver).a(M.q_2.T(this.intArg | 1), composer);
                break;
            case 4:
                number.intValue();
                ((P0.u_2) this.receiver).a(M.q_2.T(this.intArg | 1), composer);
                break;
            case 5:
                number.intValue();
                LobbyScreensKt.MessageRow((ChatMsg) this.receiver, composer, M.q_2.T(this.intArg | 1));
                break;
            case 6:
                number.intValue();
                LobbyScreensKt.CallbackRow((z4.c_2) this.receiver, composer, M.q_2.T(this.intArg | 1));
                break;
            case 7:
                number.intValue();
                ChatUi.VoiceManifestCounter((Context) this.receiver, composer, M.q_2.T(this.intArg | 1));
                break;
            case 8:
                number.intValue();
                ((Z_2) this.receiver).a(M.q_2.T(this.intArg | 1), composer);
                break;
            default:
                number.intValue();
                ((I_2) this.receiver).a(M.q_2.T(this.intArg | 1), composer);
                break;
        }
        return n4.k.a;
    }
}
