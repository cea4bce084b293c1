// The insights screen's states (missing from the first commit): loading, loaded with its payload,
// nothing to show, and an error. The screen (ScreenLambda2 kind 0) shows the payload when loaded,
// an empty note when empty, and a status block otherwise (marked as an error for InsightsError).
package unnamed

sealed interface InsightsState

object InsightsLoading : InsightsState

data class InsightsLoaded(@JvmField val data: Any?) : InsightsState

object InsightsEmpty : InsightsState

object InsightsError : InsightsState
