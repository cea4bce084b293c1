// An amount field being edited in a sheet (showInputField): its title, the value it starts from,
// the stored original (to tell a real change) and whether it already counts as changed.
package unnamed

data class InputField(
    @JvmField val title: String,
    @JvmField val initial: Long?,
    @JvmField val original: Long?,
    @JvmField val changed: Boolean,
)
