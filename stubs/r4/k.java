// Stand-in for Kotlin's SafeContinuation (kotlin.coroutines.SafeContinuation), under the name the code uses.
package r4;

public final class k extends coroutines.SafeContinuation implements d_2 {
    public k(kotlin.coroutines.Continuation delegate) {
        super(new kotlin.coroutines.SafeContinuation<>(ContAdapter.unwrap(delegate)));
    }
}
