// Stand-in for Compose foundation's onSelectionChange callback of a selection container.
package unnamed

fun interface SelectionListener {
    fun onSelected(selection: SelectionRange)
}
