// Stand-in for the app's icon ids as Tint names them: the icon's name, which the stand-in's icon
// node shows.
package unnamed

object IconIds {
    @JvmField val back: Any = "back"
    @JvmField val plus: Any = "plus"
}
