/*
 * Supplies a value derived from one int: index 0 returns the int divided by 100 as a Float, and
 * any other index wraps it in x.H0_2.
 */
package app.chat;

import A4.Lambda;
import z4.Function0;

public final class ValueSupplier extends Lambda implements Function0 {
    public final int $value;
    public final int index;

    /**
     * The arguments are swapped: the first becomes $value and the second becomes index.
     */
    public ValueSupplier(int i, int i2) {
        super(0);
        this.index = i2;
        this.$value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Float division, so 250 gives 2.5 and not 2.
                return this.$value / 100.0F;
            }
            default: {
                return new x.H0_2(this.$value);
            }
        }
    }
}
