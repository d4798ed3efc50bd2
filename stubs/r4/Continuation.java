// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the code uses.
package r4;

public interface Continuation extends d_2 {
}
