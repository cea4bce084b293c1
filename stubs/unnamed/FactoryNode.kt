// Stand-in for Compose UI's LayoutModifierImpl: the node of Modifier.layout { measurable, constraints
// -> }, holding the measure lambda that its element hands on and replaces on update. Kotlin, so the
// field has the JVM Function3 type that its element assigns.
package unnamed

class FactoryNode : ModifierNode() {
    @JvmField
    var factory: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>? = null
}
