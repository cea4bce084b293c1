// Stand-in for Compose foundation's stylus handwriting element: the lambda that starts handwriting.
package unnamed

class HandwritingElement(@JvmField val onHandwriting: NullaryFunction)
