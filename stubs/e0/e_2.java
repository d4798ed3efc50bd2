// Stand-in for Compose's AndroidImageBitmap, under the name the code uses.
package e0;

public class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
