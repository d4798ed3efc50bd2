/*
 * A three-argument composable lambda that serves four text slots, with the variant choosing which.
 * Variant 0 and the default fill a Button, while variants 1 and 2 fill a Card. Every branch draws
 * the same stored string through K.t2_2.b, differing only in arguments such as colour, size,
 * weight and padding, and in whether a Column wraps the text. Each branch first checks the change
 * flags; when nothing changed and the composer allows skipping, it calls V and emits nothing.
 */
package app.chat;

// Text content for buttons and cards; the variant picks layout and style.
public final class BetButtonsContent extends A4.j_2 implements z4.f_2 {
    public final int variant;
    public final String $barClockStr;

    public BetButtonsContent(String str, int i) {
        super(3);
        this.variant = i;
        this.$barClockStr = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Y.l_2 modifierCompanion = Y.l_2.b;
        n4.k unit = n4.k.a;
        switch (this.variant) {
            case 0:
                A.d0_2 buttonScope = (A.d0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope);
                // Masking with 81 keeps the change bits. A result of 16 means no input changed,
                // and only then, with H() true, is the slot skipped.
                if ((iIntValue & 81) != 16 || !composer.H()) {
                    long j = e0.p_2.c;
                    // Fixed colour e0.p_2.c, size 12 and weight E0.k.v. The trailing integers mark
                    // which arguments are passed and which take their defaults.
                    K.t2_2.b(this.$barClockStr, null, j, v2.n4_2.b(12), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                A.z_2 cardScope = (A.z_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Card", cardScope);
                if ((iIntValue2 & 81) != 16 || !composer2.H()) {
                    // Padding values 10 and 2 wrap a Column aligned by Y.b_2.C that holds the
                    // text.
                    Y.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 2);
                    Y.e_2 alignment = Y.b_2.C;
                    // The Column is built inline. The group markers, the creation or reuse of the
                    // node, and the measure policy and locals set on it must stay in this order
                    // and be closed by m0.b_2.D below.
                    composer2.a0(-483455358);
                    p0.F_2 measurePolicy = A.x_2.a(A.i_2.c, alignment, composer2);
                    composer2.a0(-1323940314);
                    int i = composer2.P;
                    M.m0_2 compositionLocalMap = composer2.q();
                    r0.n_2 layoutNodeFactory = r0.i_2.b;
                    U.a_2 materializer = p0.V_2.i(modifierPadding);
                    if (!(composer2.a instanceof M.d_2)) {
                        M.q_2.F();
                        throw null;
                    }
                    composer2.d0();
                    // When O is true the composer is inserting, so a new node is created;
                    // otherwise the existing node is reused.
                    if (composer2.O) {
                        composer2.p(layoutNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    M.q_2.S(composer2, measurePolicy, r0.i_2.e);
                    M.q_2.S(composer2, compositionLocalMap, r0.i_2.d);
                    r0.h updateNode = r0.i_2.f;
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composer2.O || !A4.i_2.a(composer2.Q(), Integer.valueOf(i))) {
                        m0.b_2.A(i, composer2, i, updateNode);
                    }
                    m0.b_2.B(0, materializer, new M.B0_2(composer2), composer2, 2058660585);
                    String str2 = this.$barClockStr;
                    long j2 = e0.p_2.c;
                    A4.i_2.b(str2);
                    K.t2_2.b(str2, null, j2, v2.n4_2.b(12), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 200064, 3072, 122834);
                    m0.b_2.D(composer2, false, true, false, false);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                A.z_2 cardScope2 = (A.z_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Card", cardScope2);
                if ((iIntValue3 & 81) != 16 || !composer3.H()) {
                    long j3 = e0.p_2.c;
                    E0.k fontWeight = E0.k.v;
                    long fontSize = v2.n4_2.b(11);
                    Y.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 4);
                    String str3 = this.$barClockStr;
                    A4.i_2.d("$barClockStr", str3);
                    // Same colour as the other card, but size 11, weight E0.k.v and padding 10 by
                    // 4 applied directly to the text, with no Column.
                    K.t2_2.b(str3, modifierPadding2, j3, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 200112, 3456, 118736);
                    return unit;
                }
                composer3.V();
                return unit;
            default:
                A.d0_2 buttonScope2 = (A.d0_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope2);
                if ((iIntValue4 & 81) != 16 || !composer4.H()) {
                    // Colour and size are passed as 0L, leaving the text call's defaults in place;
                    // only the weight is set.
                    K.t2_2.b(this.$barClockStr, null, 0L, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    return unit;
                }
                composer4.V();
                return unit;
        }
    }
}
