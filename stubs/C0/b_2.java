// Stand-in for Compose UI's TypefaceSpan, under the name the code uses.
package C0;

public class b_2 {
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
