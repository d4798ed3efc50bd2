// Stand-in for Kotlin's Result (kotlin.Result) helpers, under the name the code uses.
package n4;

public final class g_2 {
    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof f_2 ? ((f_2) result).q : null;
    }
}
