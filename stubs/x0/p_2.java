// Stand-in for Compose UI's SemanticsProperties keys, under the name the code uses.
package x0;

public final class p_2 {
    public static final Object q = new Object();
    public static final Object r = new Object();

    private p_2() {
    }
}
