/*
 * Updates a text state when invoked: variant 0 replaces the value with text, and every other
 * variant appends it.
 */
package app.chat;

public final class TextUpdateAction extends A4.j_2 implements z4.a_2 {
    public final int variant;
    public final String text;
    public final M.a0_2 state;

    public TextUpdateAction(String str, M.a0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.text);
                return n4.k.a;
            default:
                M.a0_2 mutableState = this.state;
                // For example, state 12 and text 3 give 123, and a null state value gives null3.
                mutableState.setValue(((String) mutableState.getValue()) + this.text);
                return n4.k.a;
        }
    }
}
