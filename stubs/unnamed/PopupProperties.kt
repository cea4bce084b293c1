// Stand-in for Compose UI's PopupProperties: its flags (focusable, dismiss on back / outside, ...).
package unnamed

data class PopupProperties(@JvmField val flags: Int)
