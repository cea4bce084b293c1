/*
 * Describes a text field's indicator line as an element. createStyle builds a fresh
 * IndicatorLineNode from the four constructor properties, and apply copies them onto an existing
 * node, comparing each one first. A new interaction source restarts the node's observation
 * coroutine, and a new shape also invalidates drawing. Any change to enabled, colors, shape or the
 * fixed thicknesses ends in a single update() call. equals and hashCode decide when two elements
 * count as the same.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

internal class IndicatorLineElement(
    val enabled: Boolean,
    val interactionSource: MutableInteractionSource,
    val colors: TextFieldColors,
    val textFieldShape: Shape?,
) : StyleProvider() {
    override fun createStyle() =
        IndicatorLineNode(
            enabled = enabled,
            interactionSource = interactionSource,
            colors = colors,
            textFieldShape = textFieldShape,
        )

    /**
     * Writes a property only when it differs from the node's current value, and gathers the need
     * for a refresh in one flag so that update() runs at most once per call.
     */
    override fun apply(m: ModifierNode) {
        (m as IndicatorLineNode).apply {
            var invalidateNodes = false
            if (this.enabled != this@IndicatorLineElement.enabled) {
                this.enabled = this@IndicatorLineElement.enabled
                invalidateNodes = true
            }
            // The source is compared by identity. The old observation job is cancelled before a
            // new one is launched in the node's coroutineScope, so only one job collects from the
            // current source. This branch does not set invalidateNodes.
            if (this.interactionSource !== this@IndicatorLineElement.interactionSource) {
                this.interactionSource = this@IndicatorLineElement.interactionSource
                this.interactionJob?.cancel(null)
                interactionJob = coroutineScope.launch { observeInteractions() }
            }
            if (this.colors != this@IndicatorLineElement.colors) {
                this.colors = this@IndicatorLineElement.colors
                invalidateNodes = true
            }
            if (this.textFieldShape != this@IndicatorLineElement.textFieldShape) {
                if (this.textFieldShape != this@IndicatorLineElement.textFieldShape) {
                    this.textFieldShape = this@IndicatorLineElement.textFieldShape
                    drawNode.invalidateDraw()
                }
                invalidateNodes = true
            }
            // Thicknesses are fixed at 2dp when focused and 1dp when unfocused. Once a node holds
            // these values, these checks no longer trigger update().
            if (this.focusedThickness != (2F.dp)) {
                this.focusedThickness = (2F.dp)
                invalidateNodes = true
            }
            if (this.unfocusedThickness != ((1F).dp)) {
                this.unfocusedThickness = (1F.dp)
                invalidateNodes = true
            }
            if (invalidateNodes) {
                update()
            }
        }
    }

    /**
     * Folds each field in with the usual multiplier of 31. Constant values take the place of the
     * fixed flag and the two thicknesses.
     */
    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + (textFieldShape?.hashCode() ?: 0)
        result = 31 * result + 2F.hashCode()
        result = 31 * result + (1F).hashCode()
        return result
    }

    /**
     * Only enabled, interactionSource, colors and textFieldShape can differ between instances. The
     * thickness terms compare the same constants on both sides.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        return (o is IndicatorLineElement) &&
            enabled == o.enabled &&
            interactionSource == o.interactionSource &&
            this.colors == o.colors &&
            textFieldShape == o.textFieldShape &&
            2F.dp == 2F.dp &&
            (1F).dp == (1F).dp
    }

    override fun toString() =
        "IndicatorLineElement(enabled=$enabled, isError=${false}," +
            " interactionSource=$interactionSource, colors=$colors," +
            " textFieldShape=$textFieldShape," +
            " focusedIndicatorLineThickness=${2F.dp}," +
            " unfocusedIndicatorLineThickness=${(1F).dp})"
}
