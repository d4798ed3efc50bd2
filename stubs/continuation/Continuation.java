// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the code uses.
package continuation;

public interface Continuation extends coroutines.Continuation {
}
