// Stand-in for Compose's ColumnScope (the scope card and menu content get), under the name the code uses.
package A;

public class z_2 implements layout.CardScope {
    public static final z_2 a = new z_2();
}
