/*
 * animateText records the text in UsageCharts.expandedKeys and animates the target to 1;
 * animateScope runs animateRange, writing each produced config into the scope's uiState.
 */
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.flow.update

internal suspend fun animateText(text: String, target: ApiCallHelper, startValue: Int, endOffset: Int) {
    UsageCharts.expandedKeys.add(text)
    if (target.value < 1f) {
        // tween takes startValue as the duration and endOffset plus 160 as the delay, in
        // milliseconds.
        target.animateTo(1f, tween(startValue, endOffset + 160, CubicBezierEasing(0.33f, 1f, 0.68f, 1f)))
    }
}

internal suspend fun animateScope(scope: ProgressScope, target: Scope, startValue: Int, endOffset: Int) {
    val snapshot = (target.uiState.value as ScopeState).config
    animateRange(
        { target.uiState.update { state -> state.copy(config = it) } },
        startValue,
        endOffset,
        100,
        snapshot,
    )
}
