/*
 * Zero-argument supplier whose kind picks the result. Kind 1 returns the fixed string
 * DEFAULT_TEST_TAG, and every other kind, including 0 and 2, returns a new random UUID on each
 * call.
 */
package app.screens;

import java.util.UUID;

import A4.Lambda;

public final class IdProvider extends Lambda implements z4.a_2 {
    public static final IdProvider RANDOM_ID_SOURCE = new IdProvider(0, 0);
    public static final IdProvider TEST_TAG_SOURCE = new IdProvider(0, 1);
    public static final IdProvider SECOND_ID_SOURCE = new IdProvider(0, 2);

    public final int kind;

    public IdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
