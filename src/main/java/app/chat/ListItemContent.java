/*
 * Renders one row of a lazy list, picking the layout by kind and the element by the index passed
 * as the second argument. Kind 0 draws a chat message, and kind 1 draws a player row with a
 * coloured dot, the name and a fixed "Pending" label. Any other kind hands a pair of strings to
 * K.Z_2. Each kind casts the list element to its own type, so the list handed in must match the
 * kind or the cast throws.
 */
package app.chat;

import java.util.List;

public final class ListItemContent extends A4.j_2 implements z4.g_2 {

    public final int kind;
    public final List items;

    public ListItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Recomposition flags: skip the item when nothing it reads has changed
                if ((intValue2 & 14) == 0) {
                    // The 4-or-2 choice from h(scope) is made only when no bit in 14 was set by
                    // the caller; a value already there is kept.
                    intValue2 |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    // Likewise, f(index) picks 32 or 16 only when no bit in 112 is set.
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                // Starting from 128 with h and f both false gives 128|2|16 = 146, which matches,
                // so the row is skipped if H() is true. Starting from 0 gives 18, which never
                // matches, so the row always draws.
                if ((intValue2 & 731) != 146 || !composer.H()) {
                    ChatMsg chatMsg = (ChatMsg) this.items.get(intValue);
                    // Each drawing branch sits between a0 with its own key and u(false); the skip
                    // branch calls only V().
                    composer.a0(-405789805);
                    CommonComposables.messageRow(chatMsg, composer, 0);
                    composer.u(false);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.h(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.f(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.H()) {
                    PlayerHit playerHit = (PlayerHit) this.items.get(intValue3);
                    composer2.a0(-1373450317);
                    Y.l_2 modifier = Y.l_2.b;
                    // The row fills the full width and is clipped to corners of 12, then painted
                    // with the card colour in shape e0.D_2.a. Padding of 12 and 10 comes after the
                    // background, so the colour reaches under the padding.
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float cornerPadding = 12;
                    Y.o_2 clipped = v2.q5.a(fillWidth, F.e_2.b(cornerPadding));
                    long cardColor = CommonComposables.cardColor;
                    c4.b_2 shape = e0.D_2.a;
                    Y.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
                    float spacing = 10;
                    Y.o_2 padded = androidx.compose.foundation.layout.a_2.k(background, cornerPadding, spacing);
                    Y.f_2 alignment = Y.b_2.z;
                    composer2.a0(693286680);
                    p0.F_2 measurePolicy = A.c0_2.a(A.i_2.a, alignment, composer2);
                    composer2.a0(-1323940314);
                    int compositeHash = composer2.P;
                    M.m0_2 locals = composer2.q();
                    r0.j_2.m.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 content = p0.V_2.i(padded);
                    // If composer2.a is not an M.d_2, the row stops here with M.q_2.F() and a
                    // thrown null instead of emitting a node.
                    if (!(composer2.a instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer2.d0();
                    // composer2.O picks between p(nodeFactory) and o0(). The same flag, or a
                    // stored value differing from compositeHash, makes the hash be written again
                    // below.
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    M.q_2.S(composer2, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer2, locals, r0.i_2.d);
                    r0.h setHash = r0.i_2.f;
                    if (composer2.O || !A4.i_2.a(composer2.Q(), compositeHash)) {
                        m0.b_2.A(compositeHash, composer2, compositeHash, setHash);
                    }
                    m0.b_2.B(0, content, new M.B0_2(composer2), composer2, 2058660585);
                    A.d0_2 rowScope = A.d0_2.a;
                    // The leading dot is sized with 9 and clipped by F.e_2.a. Its colour comes
                    // from playerHit.active, which is the only thing that differs between active
                    // and inactive rows.
                    A.q_2.a(androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.n(modifier,
                            9), F.e_2.a), playerHit.active ? CommonComposables.activeColor : CommonComposables.inactiveColor,
                            shape), composer2, 0);
                    k0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    long textColor = e0.p_2.c;
                    E0.k fontWeight = E0.k.v;
                    long fontSize = v2.n4_2.b(14);
                    // The name gets weight 1.0F in the row, so it takes the width left after the
                    // dot, the spacer sized with 10 and the "Pending" label.
                    Y.o_2 weighted = A.y_2.z(rowScope, modifier, 1.0F);
                    K.t2_2.b(playerHit.name, weighted, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 200064, 0, 131024);
                    K.t2_2.b("Pending", null, CommonComposables.pendingColor, v2.n4_2.b(11), null, E0.k.u, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    m0.b_2.D(composer2, false, true, false, false);
                    composer2.u(false);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            default:
                B.c_2 lazyItemScope3 = (B.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.h(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.f(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !composer3.H()) {
                    // The default kind expects n4.e_2 elements whose q and r are both Strings.
                    // They are passed, with 8 between them, into the G.y0_2 content given to K.Z_2
                    // along with a fixed colour constant.
                    n4.e_2 pair = (n4.e_2) this.items.get(intValue5);
                    composer3.a0(-1239959757);
                    String str = (String) pair.q;
                    String str2 = (String) pair.r;
                    K.Z_2.b(null, null, K.Z_2.k(e0.D_2.c(4279444550L), composer3, 6), null, null, U.f_2.b(composer3, -1907960112, new G.y0_2(str, 8, str2)), composer3, 196608, 27);
                    composer3.u(false);
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return n4.k.a;
    }
}
