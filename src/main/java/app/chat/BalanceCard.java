/*
 * Shows a card body with a fixed "BALANCE" label above the current balance. The balance is rounded
 * to a whole number and formatted by BetCalculator.formatAmount. The method e takes the scope,
 * composer and change bits. It either runs only composer.V(), or builds a row holding a column
 * that holds the two texts, in that nesting order.
 */
package app.chat;

public final class BalanceCard extends A4.j_2 implements z4.f_2 {
   public final double $balance;

   public BalanceCard(double balance) {
      super(3);
      this.$balance = balance;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      A.z_2 scope = (A.z_2) scopeArg;
      M.p_2 composer = (M.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      A4.i_2.e("$this$Card", scope);
      // The mask 81 keeps bits 0, 4 and 6 of changed. The short branch needs exactly bit 4 (value
      // 16) with bits 0 and 6 clear, and composer.H() true. So changed = 16 can take it, while 17
      // or 80 always build the content.
      if ((changed & 81) == 16 && composer.H()) {
         composer.V();
      } else {
         Y.l_2 modifier = Y.l_2.b;
         Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 6);
         Y.f_2 rowAlignment = Y.b_2.z;
         composer.a0(693286680);
         p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, rowAlignment, composer);
         composer.a0(-1323940314);
         int rowHash = composer.P;
         M.m0_2 rowLocals = composer.q();
         r0.j_2.m.getClass();
         r0.n_2 constructor = r0.i_2.b;
         U.a_2 rowContent = p0.V_2.i(rowModifier);
         // This check is computed once and reused for the column below. When it fails, M.q_2.F()
         // runs and throw null raises a NullPointerException, so no node work follows.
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

         r0.h policySetter = r0.i_2.e;
         M.q_2.S(composer, rowPolicy, policySetter);
         r0.h localsSetter = r0.i_2.d;
         M.q_2.S(composer, rowLocals, localsSetter);
         r0.h hashSetter = r0.i_2.f;
         // Short-circuit: when composer.O is true, the hash setter runs without reading
         // composer.Q().
         if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
            m0.b_2.A(rowHash, composer, rowHash, hashSetter);
         }

         m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
         composer.a0(-483455358);
         p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
         composer.a0(-1323940314);
         int columnHash = composer.P;
         M.m0_2 columnLocals = composer.q();
         U.a_2 columnContent = p0.V_2.i(modifier);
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

         M.q_2.S(composer, columnPolicy, policySetter);
         M.q_2.S(composer, columnLocals, localsSetter);
         if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
            m0.b_2.A(columnHash, composer, columnHash, hashSetter);
         }

         m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
         K.t2_2.b("BALANCE", null, e0.D_2.c(4288459728L), v2.n4_2.b(8), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
         // Math.rint rounds half to even before the cast: 12.5 gives 12, 13.5 gives 14 and 12.6
         // gives 13. NaN casts to 0, and values outside the long range clamp to Long.MAX_VALUE or
         // Long.MIN_VALUE.
         String balanceText = String.valueOf(BetCalculator.formatAmount((long) Math.rint(this.$balance)));
         // Read from the static field on every pass, so a change there appears only when e runs
         // again.
         long balanceColor = AppStateHolder.balanceColor;
         E0.k balanceWeight = E0.k.w;
         K.t2_2.b(balanceText, null, balanceColor, v2.n4_2.b(16), null, balanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         m0.b_2.D(composer, false, true, false, false);
         m0.b_2.D(composer, false, true, false, false);
      }

      return n4.k.a;
   }
}
