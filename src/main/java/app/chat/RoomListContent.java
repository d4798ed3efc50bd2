/*
 * Draws one lazy-list row for the PlayerHit at the given index, in one of two layouts chosen by
 * variant. Variant 0 draws a selectable row whose check box and tint follow a W.r_2 selection in
 * payload. Any other variant draws a row with accept and decline actions that call a z4.e_2
 * callback in payload. Both branches follow the same Compose pattern: work out dirty bits, skip
 * when nothing changed, then open row and box nodes. Click handlers are cached in the composer so
 * they are rebuilt only when their inputs change.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import selection.SelectionToggle;

public final class RoomListContent extends A4.j_2 implements z4.g_2 {
    /**
     * Value 0 chooses the selectable row; every other value chooses the accept and decline row.
     */
    public final int variant;
    /**
     * Indexed by the lazy-list index passed to d(), so the list must cover every index the list
     * asks for.
     */
    public final List items;
    /**
     * Its type depends on variant: variant 0 casts it to W.r_2 and uses contains(), while other
     * variants cast it to z4.e_2. A mismatch fails with a ClassCastException when the row is
     * drawn.
     */
    public final Object payload;

    /**
     * Arity 4 matches the four arguments d() receives: item scope, index, composer and change
     * flags.
     */
    public RoomListContent(ArrayList items, Object payload, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj, Comparable obj2, Object obj3, Object obj4) {
        // These shared locals are read by both branches: the row scope for weights, one shape for
        // every background, and the modifier base.
        Object payload = this.payload;
        A.d0_2 rowScope = A.d0_2.a;
        c4.b_2 rectangleShape = e0.D_2.a;
        Y.l_2 modifierCompanion = Y.l_2.b;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                // Selectable player row with a check box and the online state
                B.c_2 lazyItemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller gave no change bits for the item scope (low three bits 0), the
                // composer is asked: 4 means changed, 2 means same. The same is done for the
                // index, giving 32 or 16.
                if ((changed & 14) == 0) {
                    dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // Mask 731 keeps one three-bit group per argument, and 146 is 2, 16 and 128
                // combined, meaning every group reads "same". For example, changed = 128 with the
                // same scope and index gives dirty = 146. If the composer also allows skipping,
                // V() reuses the last output.
                if ((dirty & 731) == 146 && composer.H()) {
                    composer.V();
                } else {
                    // The row reads its data here; an out-of-range index throws from List.get.
                    PlayerHit playerHit = (PlayerHit) items.get(index);
                    // Every a0 call opens a group that a later u(false) or m0.b_2.D call closes.
                    // The opens and closes must stay balanced, or the composer's slot table gets
                    // out of step.
                    composer.a0(-927933772);
                    String userId = playerHit.userId;
                    W.r_2 selected = (W.r_2) payload;
                    // This flag drives three things: the row tint, the check box colour and
                    // whether the check mark is drawn.
                    boolean contains = selected.contains(userId);
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    float gap = 10;
                    Y.o_2 rowBackground = androidx.compose.foundation.a_2.b(v2.q5.a(fillWidth, F.e_2.b(gap)),
                            contains ? e0.D_2.b(859810154) : AppColors.surface, rectangleShape);
                    composer.a0(-1553947729);
                    // The cached click handler is rebuilt only when the selected flag or the
                    // PlayerHit changes, or when no handler is stored yet (M.l_2.a). Otherwise the
                    // stored one is reused, so the clickable modifier keeps the same handler
                    // across recompositions.
                    boolean toggleChanged = composer.i(contains) | composer.h(playerHit);
                    Object toggle = composer.Q();
                    if (toggleChanged || toggle == M.l_2.a) {
                        toggle = new SelectionToggle(1, selected, playerHit, contains);
                        composer.l0(toggle);
                    }
                    z4.a_2 onToggle = (z4.a_2) toggle;
                    composer.u(false);
                    Y.o_2 clickable = androidx.compose.foundation.a_2.f(rowBackground, false, onToggle, 7);
                    float smallGap = 8;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, 12, smallGap);
                    Y.f_2 verticalAlignment = Y.b_2.z;
                    composer.a0(693286680);
                    p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    M.m0_2 rowLocals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    U.a_2 rowContent = p0.V_2.i(rowModifier);
                    // Creating a layout node needs the composer's applier to be an M.d_2. If it is
                    // not, M.q_2.F() runs and the method ends with an exception.
                    boolean validApplier = composer.a instanceof M.d_2;
                    if (!validApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    // While composer.O is set (inserting), a new node is built with the
                    // constructor. Otherwise o0() moves onto the existing node so it can be
                    // updated in place.
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.o0();
                    }
                    r0.h policyUpdate = r0.i_2.e;
                    // The measure policy and composition locals are written onto the node. M.q_2.S
                    // takes each value with the setter that applies it.
                    M.q_2.S(composer, rowPolicy, policyUpdate);
                    r0.h localsUpdate = r0.i_2.d;
                    M.q_2.S(composer, rowLocals, localsUpdate);
                    r0.h keyHashUpdate = r0.i_2.f;
                    // The key hash is written only on insert or when the stored value differs.
                    // This avoids a needless node update on every recomposition.
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(rowKeyHash))) {
                        m0.b_2.A(rowKeyHash, composer, rowKeyHash, keyHashUpdate);
                    }
                    // Runs the row's modifier content with this composer, then opens the group for
                    // the row's children.
                    m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                    // A 20-unit check box with radius 6, filled with the accent colour when
                    // selected and a fixed translucent colour otherwise.
                    Y.o_2 checkBackground = androidx.compose.foundation.a_2.b(v2.q5.a(
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), F.e_2.b(6)),
                            contains ? AppColors.accent : e0.D_2.b(872415231), rectangleShape);
                    Y.g_2 boxAlignment = Y.b_2.u;
                    composer.a0(733328855);
                    p0.F_2 boxPolicy = A.q_2.c(boxAlignment, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P;
                    M.m0_2 boxLocals = composer.q();
                    U.a_2 boxContent = p0.V_2.i(checkBackground);
                    // The box node repeats the row's node steps, reusing the applier check,
                    // constructor and setters taken above.
                    if (!validApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, boxPolicy, policyUpdate);
                    M.q_2.S(composer, boxLocals, localsUpdate);
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(boxKeyHash))) {
                        m0.b_2.A(boxKeyHash, composer, boxKeyHash, keyHashUpdate);
                    }
                    m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                    composer.a0(1443186482);
                    // The check mark is drawn only for selected players. Its group is still opened
                    // above either way, so the group structure stays the same.
                    if (contains) {
                        K.t2_2.b("✓", null, e0.p_2.c, v2.n4_2.b(13), null, E0.k.v, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    // Closes the check box node and the groups opened for it.
                    m0.b_2.D(composer, false, false, true, false);
                    composer.u(false);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap));
                    // An 8-unit round dot coloured by online state, with the same colour used for
                    // the status label below.
                    Y.o_2 statusDot = v2.q5.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, smallGap),
                            F.e_2.a);
                    boolean online = playerHit.online;
                    A.q_2.a(androidx.compose.foundation.a_2.b(statusDot,
                            online ? AppColors.onlineColor : AppColors.offlineColor, rectangleShape), composer, 0);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, smallGap));
                    long textColor = e0.p_2.c;
                    long nameSize = v2.n4_2.b(14);
                    // Weight 1 lets the user id fill the leftover width, pushing the status label
                    // to the row's end.
                    Y.o_2 weighted = A.y_2.z(rowScope, modifierCompanion, 1.0f);
                    K.t2_2.b(playerHit.userId, weighted, textColor, nameSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131056);
                    K.t2_2.b(online ? "Online" : "Offline", null,
                            online ? AppColors.onlineColor : AppColors.offlineColor, v2.n4_2.b(10), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the row node and its groups, followed by the item group opened at the
                    // top of this branch.
                    m0.b_2.D(composer, false, true, false, false);
                    composer.u(false);
                }
                return n4.k.a;
            }
            // Handles every variant other than 0, with the same dirty-bit and skip rules as the
            // first branch.
            default: {
                // Player row with accept and decline actions
                B.c_2 lazyItemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.H()) {
                    composer.V();
                } else {
                    PlayerHit playerHit = (PlayerHit) items.get(index);
                    composer.a0(-1375156092);
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    float padding = 12;
                    Y.o_2 cardBackground = androidx.compose.foundation.a_2.b(v2.q5.a(fillWidth, F.e_2.b(padding)),
                            AppColors.surface, rectangleShape);
                    float spacing = 10;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, padding, spacing);
                    Y.f_2 verticalAlignment = Y.b_2.z;
                    composer.a0(693286680);
                    p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    M.m0_2 rowLocals = composer.q();
                    r0.j_2.m.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    U.a_2 rowContent = p0.V_2.i(rowModifier);
                    boolean validApplier = composer.a instanceof M.d_2;
                    if (!validApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.o0();
                    }
                    r0.h policyUpdate = r0.i_2.e;
                    M.q_2.S(composer, rowPolicy, policyUpdate);
                    r0.h localsUpdate = r0.i_2.d;
                    M.q_2.S(composer, rowLocals, localsUpdate);
                    r0.h keyHashUpdate = r0.i_2.f;
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(rowKeyHash))) {
                        m0.b_2.A(rowKeyHash, composer, rowKeyHash, keyHashUpdate);
                    }
                    m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                    // A 9-unit status dot here, one unit larger than in the selectable row.
                    A.q_2.a(androidx.compose.foundation.a_2.b(v2.q5.a(
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, 9), F.e_2.a),
                            playerHit.online ? AppColors.onlineColor : AppColors.offlineColor, rectangleShape),
                            composer, 0);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                    long textColor = e0.p_2.c;
                    E0.k fontWeight = E0.k.v;
                    long nameSize = v2.n4_2.b(14);
                    // The weighted name takes the free width so both actions stay at the right
                    // edge.
                    Y.o_2 weighted = A.y_2.z(rowScope, modifierCompanion, 1.0f);
                    K.t2_2.b(playerHit.userId, weighted, textColor, nameSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    A.W_2 defaultPadding = K.u_2.a;
                    // Accept uses a button in the accent colour. The padding object below sets 12
                    // on each side and 2 above and below, and its height is fixed at 34.
                    K.t_2 buttonColors = K.u_2.a(AppColors.accent, 0L, 0L, composer, 14);
                    F.d_2 buttonShape = F.e_2.b(spacing);
                    float verticalPadding = 2;
                    A.W_2 buttonPadding = new A.W_2(padding, verticalPadding, padding, verticalPadding);
                    float buttonHeight = 34;
                    Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonHeight);
                    composer.a0(-1097921283);
                    // One callback serves both actions; the ToggleAction built for accept gets 0
                    // and the one for decline gets 1.
                    z4.e_2 onRespond = (z4.e_2) payload;
                    boolean acceptChanged = composer.h(onRespond) | composer.h(playerHit);
                    Object accept = composer.Q();
                    M.V_2 empty = M.l_2.a;
                    // Caching rule as in the selectable row: the handler is rebuilt only when the
                    // callback or the PlayerHit changes, or when the slot is empty.
                    if (acceptChanged || accept == empty) {
                        accept = new ToggleAction(onRespond, playerHit, 0);
                        composer.l0(accept);
                    }
                    z4.a_2 onAccept = (z4.a_2) accept;
                    composer.u(false);
                    K.Z_2.a(onAccept, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding,
                            null, ComposableLambdas.buttonContent, composer, 817889328, 356);
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
                    // Decline is a clickable box rather than a button, with the same height and
                    // radius as accept but its own fixed background colour.
                    Y.o_2 declineBackground = androidx.compose.foundation.a_2.b(v2.q5.a(
                            androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonHeight),
                            F.e_2.b(spacing)), e0.D_2.b(872372826), rectangleShape);
                    composer.a0(-1097902082);
                    boolean declineChanged = composer.h(onRespond) | composer.h(playerHit);
                    Object decline = composer.Q();
                    // Decline is cached in its own group (a distinct key from accept), so the two
                    // handlers never share or overwrite a slot.
                    if (declineChanged || decline == empty) {
                        decline = new ToggleAction(onRespond, playerHit, 1);
                        composer.l0(decline);
                    }
                    z4.a_2 onDecline = (z4.a_2) decline;
                    composer.u(false);
                    Y.o_2 declineModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(declineBackground, false, onDecline, 7), padding, 0.0f,
                            2);
                    Y.g_2 boxAlignment = Y.b_2.u;
                    composer.a0(733328855);
                    p0.F_2 boxPolicy = A.q_2.c(boxAlignment, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P;
                    M.m0_2 boxLocals = composer.q();
                    U.a_2 boxContent = p0.V_2.i(declineModifier);
                    if (!validApplier) {
                        M.q_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, boxPolicy, policyUpdate);
                    M.q_2.S(composer, boxLocals, localsUpdate);
                    if (composer.O || !A4.i_2.a(composer.Q(), Integer.valueOf(boxKeyHash))) {
                        m0.b_2.A(boxKeyHash, composer, boxKeyHash, keyHashUpdate);
                    }
                    m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                    K.t2_2.b("Decline", null, e0.D_2.c(4294937226L), v2.n4_2.b(12), null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The first call closes the decline box and the second closes the row, in
                    // reverse order of opening.
                    m0.b_2.D(composer, false, true, false, false);
                    m0.b_2.D(composer, false, true, false, false);
                    composer.u(false);
                }
                return n4.k.a;
            }
        }
    }
}
