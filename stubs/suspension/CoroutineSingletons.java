// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons), under the name the code uses.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
