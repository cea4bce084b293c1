// Stand-in for the composed text-field scroll modifier of Compose foundation: the stand-in's
// layout does not scroll, so it adds nothing to the chain.
package unnamed

class ScrollLambdas(
    @JvmField val scroller: ScrollerPosition, @JvmField val enabled: Boolean, @JvmField val interactionSource: InteractionSourceRef?,
    @JvmField val kind: Byte,
) : TernaryFunction {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any = modifier ?: EmptyModifier.INSTANCE
}
