// Stand-in for a value handed on to a suspend handler later (the box a minified lambda captures).
package unnamed

class PendingValue(@JvmField val value: Any?)
