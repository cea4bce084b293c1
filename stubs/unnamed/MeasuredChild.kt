// Stand-in for Compose UI's Measurable as Tint reads it: the child's parent data.
package unnamed

interface MeasuredChild {
    fun parentData(): Any?
}
