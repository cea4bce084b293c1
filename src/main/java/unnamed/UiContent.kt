// What a screen that loads one value shows: the value, loading, nothing, or an error.
package unnamed

sealed class UiValueState

data class UiContent(@JvmField val value: Any?) : UiValueState()

object UiLoading : UiValueState()

object UiEmpty : UiValueState()

object UiError : UiValueState()
