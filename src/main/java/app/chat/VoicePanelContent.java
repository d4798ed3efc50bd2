/*
 * Renders parts of a voice-file panel as three-argument composable lambdas: the variant given at
 * construction picks the part that invoke emits, and the count feeds the texts that show a number.
 * Variant 2 builds a fresh instance with variant 1 and the same count as its list item's content,
 * so the item and its card always show the same number. Only the default branch reads the scope
 * argument; the others use just the composer and the change flags. Every branch returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VoicePanelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own branches and any other value falls
     * through to the width-scaled count.
     */
    public final int variant;
    public final int $voiceCount;

    public VoicePanelContent(int count, int variant) {
        // Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
        super(3);
        this.variant = variant;
        this.$voiceCount = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // 0: "+N" button label, 1: voice file card body, 2: list item holding that card, else: count text scaled to the box width
        switch (this.variant) {
            case 0:
                M.p_2 buttonComposer = (M.p_2) composer;
                int buttonFlags = ((Number) changed).intValue();
                // When the flags masked with 81 equal 16 and H() is true, V() runs instead of
                // emitting the label; the other branches repeat this test.
                if ((buttonFlags & 81) == 16 && buttonComposer.H()) {
                    buttonComposer.V();
                } else {
                    // Joins a plus sign to the count, so a count of 3 reads "+3".
                    K.t2_2.b("+" + this.$voiceCount, null, 0L, v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 cardComposer = (M.p_2) composer;
                int cardFlags = ((Number) changed).intValue();
                if ((cardFlags & 81) == 16 && cardComposer.H()) {
                    cardComposer.V();
                } else {
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Y.l_2.b, 16);
                    cardComposer.a0(-483455358);
                    p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, cardComposer);
                    cardComposer.a0(-1323940314);
                    int keyHash = cardComposer.P;
                    M.m0_2 localMap = cardComposer.q();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    U.a_2 materialize = p0.V_2.i(paddedModifier);
                    // Emission goes on only when the composer's a is an M.d_2; otherwise M.q_2.F()
                    // runs and the branch ends by throwing.
                    if (!(cardComposer.a instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    cardComposer.d0();
                    if (cardComposer.O) {
                        cardComposer.p(nodeFactory);
                    } else {
                        cardComposer.o0();
                    }
                    M.q_2.S(cardComposer, columnPolicy, r0.i_2.e);
                    M.q_2.S(cardComposer, localMap, r0.i_2.d);
                    r0.h setBlock = r0.i_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged hash on recomposition skips this call.
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.Q(), Integer.valueOf(keyHash))) {
                        m0.b_2.A(keyHash, cardComposer, keyHash, setBlock);
                    }
                    m0.b_2.B(0, materialize, new M.B0_2(cardComposer), cardComposer, 2058660585);
                    K.t2_2.b("Imported voice files", null, 0L, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196614, 0, 131038);
                    // For a count of 5 this reads "5 files under assets/voice".
                    K.t2_2.b(A.y_2.s(new StringBuilder(), this.$voiceCount, " files under assets/voice"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                    k0.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.h(Y.l_2.b, 8));
                    K.t2_2.b("Audio export includes roulette effects and menu ambience.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 6, 0, 131070);
                    m0.b_2.D(cardComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 itemComposer = (M.p_2) composer;
                int itemFlags = ((Number) changed).intValue();
                if ((itemFlags & 81) == 16 && itemComposer.H()) {
                    itemComposer.V();
                } else {
                    // The card content is a new variant-1 instance under a fixed key, so the card
                    // body is drawn from this same count.
                    K.Z_2.b(null, null, K.Z_2.k(e0.D_2.c(4279444550L), itemComposer, 6), null, null, U.f_2.b(itemComposer, -1489140973, new VoicePanelContent(this.$voiceCount, 1)), itemComposer, 196608, 27);
                }
                return Unit.INSTANCE;
            default:
                A.w_2 BoxWithConstraints = (A.w_2) scope;
                M.p_2 boxComposer = (M.p_2) composer;
                int boxFlags = ((Number) changed).intValue();
                // If the low flag bits say nothing about the scope, h(scope) adds 4 or 2 before
                // the 91/18 test, so h returning true rules out the skip.
                if ((((boxFlags & 14) == 0 ? boxFlags | (boxComposer.h(BoxWithConstraints) ? 4 : 2) : boxFlags) & 91) == 18 && boxComposer.H()) {
                    boxComposer.V();
                } else {
                    L0.b_2 density = (L0.b_2) boxComposer.n(s0.a0_2.e);
                    // With a bounded width the width is converted through the scope's a; without
                    // one the base size is infinite.
                    float si = L0.a_2.d(BoxWithConstraints.b) ? BoxWithConstraints.a.f0(L0.a_2.h(BoxWithConstraints.b)) : Float.POSITIVE_INFINITY;
                    String valueOf = String.valueOf(this.$voiceCount);
                    // Counts of two or more digits get the smaller factor: for a width of 50, a
                    // count of 12 gives 50 × 0.44 = 22 and a count of 7 gives 50 × 0.56 = 28,
                    // before v2.Y_2.e applies 7 and 40.
                    long Sp = density.w(v2.Y_2.e(si * (valueOf.length() >= 2 ? 0.44f : 0.56f), 7.0f, 40.0f));
                    long color = e0.p_2.c;
                    K.t2_2.b(valueOf, null, color, Sp, null, E0.k.w, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, boxComposer, 196992, 3456, 118738);
                }
                return Unit.INSTANCE;
        }
    }
}
