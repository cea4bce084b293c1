/*
 * Moves an animated Dp value to a new target. It does nothing when that target is already set, and
 * it jumps straight there when animation is off. Otherwise the new interaction picks an incoming
 * spec. With no new interaction, an interaction inferred from the old target picks an outgoing
 * spec. Without a spec the value is snapped.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class FloatAnimationContinuation(
    private val controller: Animatable<Dp, AnimationVector1D>,
    private val value: Dp,
    private val animate: Boolean,
    private val spec: Interaction?,
) {
    suspend operator fun invoke() {
        // Returning here keeps an animation already heading to this value from restarting.
        if (controller.targetValue == value) return

        // With animation disabled the value jumps at once and no spec is chosen.
        if (!animate) {
            controller.snapTo(value)
            return
        }

        // The previous interaction is inferred from the value the animation is heading to.
        val source = controller.targetValue
        val lastInteraction = when {
            source == 0.dp -> PressInteraction.Press(Offset.Zero)
            source == 0.dp -> PressMarker()
            source == 0.dp -> FocusInteraction.Focus()
            else -> null
        }
        // A non-null new interaction decides alone: press, drag start, PressMarker or focus get
        // the incoming spec, and any other interaction gives null, so the value snaps even when a
        // previous interaction is known.
        val animationSpec = when {
            spec != null -> when (spec) {
                is PressInteraction.Press, is DragInteraction.Start, is PressMarker, is FocusInteraction.Focus -> ElevationSpecs.incoming
                else -> null
            }
            // Reached only when no new interaction was given; PressMarker gets its own outgoing
            // spec.
            lastInteraction != null -> when (lastInteraction) {
                is PressInteraction.Press, is DragInteraction.Start -> ElevationSpecs.outgoing
                is PressMarker -> ElevationSpecs.hoveredOutgoing
                is FocusInteraction.Focus -> ElevationSpecs.outgoing
                else -> null
            }
            else -> null
        }
        // A null spec means no matching interaction, so the value jumps without animation.
        if (animationSpec != null) {
            controller.animateTo(value, animationSpec)
        } else {
            controller.snapTo(value)
        }
    }
}
