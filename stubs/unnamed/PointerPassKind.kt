// Stand-in for Compose UI's PointerEventPass: the three passes an event goes through.
package unnamed

enum class PointerPassKind { Initial, Main, Final }
