// Stand-in for a minified class merging Compose foundation's BoxWithConstraints and kotlin-reflect's
// createType: the box composes its content (the stand-in does not measure, so the scope's
// constraints are 0); createType builds a KType of the classifier and arguments.
package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection
import kotlin.reflect.full.createType

object ConstraintLayouts {
    @JvmStatic
    fun boxWithConstraints(modifier: UiModifier?, alignment: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        UiOps.node(composer, 0x7e52, modifier, null) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(BoxConstraintsScope(null, 0L), composer, 6)
        }
    }

    @JvmStatic
    fun createType(classifier: Any, arguments: List<*>, nullable: Boolean, mask: Int): TypeRef =
        TypeRef((classifier as KClassifier).createType(arguments.map { it as KTypeProjection }, nullable))
}
