// The app's form state as ChatStreamProcessor's mode 1 reads it (nothing builds that mode): the current
// input and the chosen option. The class is not in the first commit.
package unnamed

class FormState(@JvmField val input: Input, @JvmField val option: StateValue<*>) {
    fun interface Input {
        fun current(): Any?
    }
}
