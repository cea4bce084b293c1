// Stand-in for Compose UI's PopupLayout: the popup's own compose view (its content in a state, the
// parent composition context) with what it was made for; dismiss leaves it, update takes new
// callbacks.
package unnamed

import android.view.View
import java.util.UUID

class PopupLayout(
    @JvmField var onDismiss: NullaryFunction, @JvmField var properties: PopupProperties, @JvmField val view: View,
    @JvmField var layoutDirection: LayoutDirectionRef?, @JvmField val density: DensityRef?, @JvmField val popupId: UUID,
) {
    class ComposeView {
        @JvmField val content = SnapshotState(null)
        @JvmField var parentContext: Any? = null
        @JvmField var shouldCreateCompositionOnAttachedToWindow = false
        @JvmField var created = false

        fun setParentCompositionContext(context: Any?) {
            parentContext = context
        }

        fun createComposition() {
            created = true
        }
    }

    @JvmField val composeView = ComposeView()
    @JvmField var dismissed = false

    fun dismiss() {
        dismissed = true
        composeView.created = false
    }

    fun update(onDismiss: NullaryFunction, properties: PopupProperties, layoutDirection: LayoutDirectionRef?) {
        this.onDismiss = onDismiss
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
