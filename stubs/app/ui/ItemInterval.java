// Stand-in for Compose's LazyListInterval (key, contentType and item content of one items() call), under the name the relocated library code uses.
package app.ui;

public class ItemInterval {
    public final z4.c_2 key;
    public final z4.c_2 contentType;
    public final z4.g_2 content;

    public ItemInterval(z4.c_2 key, z4.c_2 contentType, z4.g_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
