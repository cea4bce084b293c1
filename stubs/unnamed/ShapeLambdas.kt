// Stand-in for a minified lambda group that Tint keeps one shared instance of (kind 5); the first
// commit never calls it, so it only keeps its kind.
package unnamed

class ShapeLambdas(@JvmField val kind: Byte)
