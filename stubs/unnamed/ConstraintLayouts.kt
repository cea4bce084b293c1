// Stand-in for a minified class merging Compose foundation's BoxWithConstraints and kotlin-reflect's
// createType: the box composes its content (the stand-in does not measure, so the scope's
// constraints are the screen's width); createType builds a KType of the classifier and arguments.
package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection
import kotlin.reflect.full.createType

object ConstraintLayouts {
    @JvmStatic
    fun boxWithConstraints(modifier: UiModifier?, alignment: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        UiOps.node(composer, 0x7e52, modifier, null) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(constraintsScope(composer), composer, 6)
        }
    }

    // The stand-in does not measure: the content gets the screen's width and an unbounded height, in
    // the composition's density.
    private fun constraintsScope(composer: Composer): BoxConstraintsScope {
        val density = composer.consume(HostLocals.DENSITY) as? Density ?: Density(1f, 1f)
        val width = (composer.consume(HostLocals.CONTEXT) as? android.content.Context)?.resources?.displayMetrics?.widthPixels ?: 0
        return BoxConstraintsScope(density, ConstraintUtils.pack(0, width, 0, ConstraintUtils.INFINITY))
    }

    @JvmStatic
    fun createType(classifier: Any, arguments: List<*>, nullable: Boolean, mask: Int): TypeRef =
        TypeRef((classifier as KClassifier).createType(arguments.map { it as KTypeProjection }, nullable))
}
