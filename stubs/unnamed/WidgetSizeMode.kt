// Stand-in for Glance's SizeMode (androidx.glance.appwidget): how a widget is sized. The companion
// is SizeMode.Single (one layout for every size), which the widget names bare; ExactSizeMode is
// SizeMode.Exact.
package unnamed

interface WidgetSizeMode {
    companion object Single : WidgetSizeMode {
        override fun toString(): String = "SizeMode.Single"
    }
}
