/*
 * Three suspend functions wait 250 or 150 ms, then call execute on the runner, discarding any
 * exception it throws.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun delayedCallFirst(runner: AppointmentView) {
    delay(250)
    runCatching { runner.execute() }
}

internal suspend fun delayedCallSecond(runner: AppointmentView) {
    delay(250)
    runCatching { runner.execute() }
}

internal suspend fun delayedCallThird(runner: AppointmentView) {
    delay(150)
    runCatching { runner.execute() }
}
