// Stand-in for Compose's runtime state and effect types: the androidx.compose.runtime names the Kotlin files use, as aliases of the names the Java code uses.
package androidx.compose.runtime

typealias MutableState<T> = M.a0_2<T>

typealias MutableIntState = M.f0_2

typealias DisposableEffectScope = M.H_2

typealias DisposableEffectResult = M.G_2
