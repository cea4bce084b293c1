// Stand-in for Compose foundation's KeyboardActions(onDone, onGo, onNext, onPrevious, ...) with
// Kotlin's default mask: each given action is kept under its IME action code (Done 7, Go 2,
// Next 6, Previous 5).
package unnamed

class KeyActions(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, @JvmField val mask: Int) :
    KeyboardActionsRef(
        listOf(7 to onDone, 2 to onGo, 6 to onNext, 5 to onPrevious)
            .filter { it.second is UnaryFunction }
            .associate { it.first to it.second as UnaryFunction },
    )
