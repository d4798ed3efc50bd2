// Stand-in for Compose's ComposerKt (updateChangedFlags), under the name the code uses.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return M.q_2.T(flags);
    }
}
