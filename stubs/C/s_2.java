// Stand-in for a shrinker-merged lambda group (DisposableEffect results), under the name the code uses.
package C;

/** On dispose: kind 3 dismisses the dialog, 7 cancels the job, 8 destroys the web view. */
public class s_2 implements M.G_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
                ((android.app.Dialog) target).dismiss();
                break;
            case 7:
                ((J4.t0) target).c(null);
                break;
            case 8:
                ((android.webkit.WebView) target).destroy();
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not used by this app");
        }
    }
}
