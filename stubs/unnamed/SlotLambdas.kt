// Stand-in for a minified lambda group that Tint keeps one shared instance of (kind 2); the first
// commit never calls it, so it only keeps its kind.
package unnamed

class SlotLambdas(@JvmField val kind: Byte)
