// Stand-in for a shrinker-merged class under the name the code uses: security-crypto's
// MasterKey.Builder (and the key it builds) and biometric's PromptInfo.
package C;

import android.content.Context;

public class S_2 {
    public Context context;
    /** Key scheme, 1 is AES-256 GCM. */
    public int keyScheme;
    /** Which merged class this prompt info was built as. */
    public int kind;

    public S_2(Context context) {
        this.context = context;
    }

    public S_2(int kind) {
        this.kind = kind;
    }

    public S_2 r() {
        keyScheme = 1;
        return this;
    }

    /** Builds the master key; the stand-in preferences need no real key. */
    public S_2 e() {
        return this;
    }
}
