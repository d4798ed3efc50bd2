// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the code uses.
package r4;

public interface d_2 extends continuation.Continuation {
    /** resumeWith */
    default void i(Object result) {
        resumeWith(result);
    }
}
