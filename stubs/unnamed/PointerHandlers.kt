// The usage charts' pointer handlers (compiler-made, missing from the first commit): SelectionHandler
// (kind 1, the bar chart's tap-to-select), IndexSemanticsLambda (the line chart's drag over points,
// keyed by their count and last index) and ChartTapHandler (kind 0, the line chart's; TapHandler
// is the text field's). The stand-in sends
// no pointer events, so they keep what they were given.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class SelectionHandler(@JvmField val state: ScrollTarget, @JvmField val points: java.util.ArrayList<*>, @JvmField val kind: Byte) :
    PointerInputEventHandler {
    override suspend fun ApiBridge.invoke() {
    }
}

class ChartTapHandler(@JvmField val target: Any?, @JvmField val kind: Byte) : PointerInputEventHandler {
    override suspend fun ApiBridge.invoke() {
    }
}

class IndexSemanticsLambda(@JvmField val state: ScrollTarget, @JvmField val size: Int, @JvmField val lastIndex: Int) :
    PointerInputEventHandler {
    override suspend fun ApiBridge.invoke() {
    }
}
