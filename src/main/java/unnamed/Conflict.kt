// Why the booking editor cannot take the chosen time (EditorState.findConflict): the master does
// not work that weekday (FullyBooked, with the next weekday that has a window, if any) or the visit
// falls outside the day's window (OutsideWindow). The Java half names the same kinds WindowKey.
package unnamed

interface Conflict

interface WindowKey : Conflict

/** The master has no window on weekday [weekday] (ISO 1..7); [nextOpenDay] is the next one that has. */
data class FullyBooked(@JvmField val weekday: Int, @JvmField val nextOpenDay: Int?) : WindowKey
