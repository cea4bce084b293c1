// Stand-in for material3's ThumbNode (the Switch thumb's Modifier.Node): the element's values and the
// thumb's size and offset animations, as SwitchThumbElement sets them; measuring is the stand-in's own.
package unnamed

class ThumbNode : ModifierNode() {
    var interactionSource: InteractionSource? = null
    var checked: Boolean = false
    var animationSpec: ExecutorAdapter? = null
    // NaN until the thumb has been measured once.
    var initialOffset: Float = Float.NaN
    var initialSize: Float = Float.NaN
    var sizeAnim: bi? = null
    var offsetAnim: bi? = null
}

// Animatable(initialValue) of a Float, under the minified extension name SwitchThumbElement calls.
fun Float.ZeroMinInfinity(): bi = bi(this)
