// Stand-in for Compose's Modifier.Companion (the empty modifier chain), under the name the code uses.
package Y;

public class l_2 extends ui.Modifier {
    public static final l_2 b = new l_2();
}
