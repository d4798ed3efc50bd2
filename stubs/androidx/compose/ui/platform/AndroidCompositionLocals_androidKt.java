// Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext), under the name the code uses.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final M.I_2 a = new M.I_2(null);
    /** LocalContext */
    public static final M.I_2 b = new M.I_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
