// Stand-in for Compose's Animatable, AnimationVector1D, CubicBezierEasing and tween, under their real names.
package androidx.compose.animation.core

/** An animation gives its target at once. */
class Animatable<T, V>(var value: T) {
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>? = null) {
        value = targetValue
    }
}

class AnimationVector1D(val value: Float)

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float)

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: CubicBezierEasing?)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: CubicBezierEasing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
