// Stand-in for Compose material's elevation animation specs (towards a new interaction, back from
// one, back from a hover): tweens, which the stand-in's Animatable does not run frame by frame.
package unnamed

import androidx.compose.animation.core.tween

object ElevationSpecs {
    val incoming = tween(durationMillis = 120)
    val outgoing = tween(durationMillis = 150)
    val hoveredOutgoing = tween(durationMillis = 120)
}
