// Stand-in for material3's IndicatorLineNode (the text field's indicator line) as its element
// (IndicatorLineElement) makes and updates it: the field's state, colours and shape, the line's
// thicknesses and the interactions it follows. Nothing is drawn here, so an interaction or a change
// only marks the node (and its draw part) for update.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job

class IndicatorLineNode(
    var enabled: Boolean,
    var interactionSource: MutableInteractionSource,
    var colors: TextFieldColors,
    var textFieldShape: Shape?,
) : ModifierNode() {
    var focusedThickness: Dp = 2F.dp
    var unfocusedThickness: Dp = 1F.dp
    var interactionJob: Job? = null

    val coroutineScope get() = nodeScope()

    /** The draw part of the node (a cache-draw node in Compose). */
    inner class DrawPart {
        fun invalidateDraw() = invalidateNode()
    }

    val drawNode = DrawPart()

    suspend fun observeInteractions() {
        interactionSource.flow().collect { update() }
    }

    fun update() = invalidateNode()
}
