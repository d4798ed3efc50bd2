/*
 * Suspends while animating the receiver's value up to 1 over 450 milliseconds.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

suspend fun Animatable<Float, AnimationVector1D>.animateOpacity() {
    // The 1.1 control value lets the curve briefly overshoot 1 before it settles.
    animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 450, easing = CubicBezierEasing(0.2f, 0.9f, 0.25f, 1.1f)))
}
