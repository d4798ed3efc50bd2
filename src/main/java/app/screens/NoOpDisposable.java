/*
 * Implements G_2 with an a() that has no effect when called.
 */
package app.screens;

import M.G_2;

public final class NoOpDisposable implements G_2 {
    @Override
    public final void a() {}
}
