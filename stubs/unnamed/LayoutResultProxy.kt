// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout of a field.
package unnamed

class LayoutResultProxy(@JvmField val value: TextLayoutResultRef)
