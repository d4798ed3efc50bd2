// Stand-in for Kotlin's CloseableKt (kotlin.io.CloseableKt), under the name the code uses.
package x2;

public class D_2 {
    /** closeFinally */
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
