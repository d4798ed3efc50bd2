// Stand-in for a shrinker-merged class under the name the code uses: security-crypto's
// MasterKey.Builder (and the key it builds) and biometric's PromptInfo; and Compose's lazy-list
// interval list and key index map.
package C;

import android.content.Context;

public class S_2 implements x_2 {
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

    /** The interval list's size: library internals. */
    public int b;

    /** The lazy-list key index map: library internals, not reached by the stand-in. */
    public S_2(F4.d_2 range, app.ui.LazyListScope content) {
    }

    public S_2 r() {
        keyScheme = 1;
        return this;
    }

    /** Builds the master key; the stand-in preferences need no real key. */
    public S_2 e() {
        return this;
    }

    /** IntervalList.get(index): library internals, not reached by the stand-in. */
    public f_2 k(int index) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }

    /** getKey(index): library internals, not reached by the stand-in. */
    @Override
    public Object a(int index) {
        throw new UnsupportedOperationException("library internals, not reached by the stand-in");
    }
}
