package unnamed

import kotlinx.coroutines.delay

internal suspend fun delayedCallFirst(runner: DelayedRunner) {
    delay(250)
    // Failures from execute are swallowed; the delay still applies before each attempt.
    runCatching { runner.execute() }
}

internal suspend fun delayedCallSecond(runner: DelayedRunner) {
    delay(250)
    runCatching { runner.execute() }
}

internal suspend fun delayedCallThird(runner: DelayedRunner) {
    delay(150)
    runCatching { runner.execute() }
}
