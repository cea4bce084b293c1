// Stand-in for Compose animation-core's tween() and CubicBezierEasing under their own names (the
// artifact is not served): the spec and easing are the unnamed stand-ins (TweenSpec, Rgba).
package androidx.compose.animation.core

typealias CubicBezierEasing = unnamed.Rgba

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = unnamed.EasingCurves.STANDARD): unnamed.TweenSpec =
    unnamed.TweenSpec(durationMillis, delayMillis, easing)

// AnimationSpec<T> under its own name: the unnamed stand-in, which carries no type.
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnimationSpec<T> = unnamed.AnimationSpec
