// Stand-in for the stylus-handwriting start lambda of Compose's CoreTextField: the stand-in's
// platform input has no stylus handwriting, so it reports none started.
package unnamed

class HandwritingLambdas(@JvmField val enabled: Boolean, @JvmField val adapter: PlatformInputAdapter, @JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any = false
}
