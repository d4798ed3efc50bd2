// Stand-in for Compose's LazyItemScope, under the name the code uses.
package B;

public class c_2 implements app.ui.LazyItemScope {
    public static final c_2 a = new c_2();
}
