// Stand-in for Compose foundation's KeyboardActions(onDone, onGo, onNext, onPrevious, ...) with
// Kotlin's default mask: each given action is kept under its IME action code (Done 7, Go 2,
// Next 6, Previous 5).
package unnamed

class KeyActions(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, @JvmField val mask: Int) :
    KeyboardActionsRef(
        listOf(7 to onDone, 2 to onGo, 6 to onNext, 5 to onPrevious)
            .filter { it.second is kotlin.jvm.functions.Function1<*, *> }
            // Any Kotlin Function1 (the minified y13 too) is kept, seen as a UnaryFunction.
            .associate { (code, f) ->
                @Suppress("UNCHECKED_CAST")
                code to (f as? UnaryFunction ?: object : UnaryFunction {
                    override fun invoke(p1: Any?): Any? = (f as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
                })
            },
    )
