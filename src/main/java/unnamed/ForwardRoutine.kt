/*
 * Holds four collaborators so that one suspend call forwards each input to
 * GestureMatcher.handleGestures.
 */
package unnamed

class ForwardRoutine(
    private val scope: km1,
    private val store: Store,
    private val handler: ComposeLambda,
    private val sink: AppointmentView,
) {
    suspend operator fun invoke(input: c08) {
        GestureMatcher.handleGestures(input, scope, store, handler, sink)
    }
}
