// Stand-in for Compose foundation's Interaction and the press, drag and focus interactions under
// their own names (the artifact is not served): Interaction is the unnamed oq3, each interaction
// one event told apart by identity (HoverInteraction.Enter is the unnamed PressMarker).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

typealias Interaction = unnamed.oq3

object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction
}

object DragInteraction {
    class Start : Interaction
}

object FocusInteraction {
    class Focus : Interaction
}
