package ui;

import app.chat.RootScreen;

import com.zendevex.m.com.MainActivity;

/**
 * Composable content lambdas that share one class; kind selects the body. Kind 11 is the app's root,
 * MainActivity's content.
 */
public final class ContentLambda extends A4.j_2 implements z4.e_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (kind != 11) {
            throw new UnsupportedOperationException("kind " + kind + ": not used by the app");
        }
        RootScreen.Root((MainActivity) value, (M.p_2) composer, ((Number) changed).intValue());
        return n4.k.a;
    }
}
