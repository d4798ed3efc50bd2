/*
 * Holds a click handler, a text and a change value, and in h calls one of three composables,
 * chosen by variant. Each branch receives the text, the handler, the composer cast from the first
 * argument, and M.q_2.T(changed | 1). The second argument is unboxed but never used.
 */
package app.chat;

public final class SectionLambda extends A4.j_2 implements z4.e_2 {
    // Selects which composable is rendered.
    public final int variant;
    public final z4.a_2 onClick;
    public final String text;
    public final int changed;

    /**
     * This overload fixes variant at 1, so h always reaches BetCalculator.LabeledButton. Its
     * parameter order, handler before text, differs from the other constructor's.
     */
    public SectionLambda(z4.a_2 function0, String str, int i) {
        this.variant = 1;
        this.onClick = function0;
        this.text = str;
        this.changed = i;
        super(2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                CommonComposables.ActionItem(M.q_2.T(this.changed | 1), composer, this.text, this.onClick);
                return n4.k.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int flags = M.q_2.T(this.changed | 1);
                z4.a_2 function0 = this.onClick;
                BetCalculator.LabeledButton(flags, composer2, this.text, function0);
                return n4.k.a;
            // Any variant other than 0 or 1, including negatives, falls through to
            // TextComposables.TextAction.
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = M.q_2.T(this.changed | 1);
                String str = this.text;
                TextComposables.TextAction(flags2, composer3, str, this.onClick);
                return n4.k.a;
        }
    }

    /**
     * Here the text comes first and the variant last. For example, new SectionLambda(s, f, c, 0)
     * reaches ActionItem, while new SectionLambda(f, s, c) reaches LabeledButton.
     */
    public SectionLambda(String str, z4.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.onClick = function0;
        this.text = str;
        this.changed = i;
        super(2);
    }
}
