// Stand-in for Compose UI's PointerEventPass: the three passes an event goes through.
package unnamed

enum class PointerPassKind { Initial, Main, Final }

/** Whether every pointer of the event is up (PatienceLambda reports the negation: a pointer is down). */
fun checkEvent(event: PointerEventData): Boolean = event.changes.all { !it.pressed }
