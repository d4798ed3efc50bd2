// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the code uses.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
